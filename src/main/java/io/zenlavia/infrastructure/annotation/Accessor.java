/*
 * Annotation kept at run time, so reflection can read the property name and get or set kind it
 * records.
 */
package io.zenlavia.infrastructure.annotation;

import io.zenlavia.infrastructure.type.AccessorType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Accessor {
	String propertyName();

	AccessorType type();
}
