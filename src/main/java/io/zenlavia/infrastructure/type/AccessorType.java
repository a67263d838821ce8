/*
 * The two accessor kinds an Accessor annotation can record: get and set.
 */
package io.zenlavia.infrastructure.type;

public enum AccessorType {
	get, set
}
