/*
 * The two user roles, ADMIN and USER, as enum constants.
 */
package io.zenlavia.itemtype.core.enumeration;

public enum UserRole {
	ADMIN, USER
}
