/*
 * Holds authentication state as a bean: a set of user roles and a Boolean user flag, each read and
 * written through a getter and setter tagged @Accessor under the property names "roles" and
 * "user".
 */
package io.zenlavia.itemtype.core.beans;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

import io.zenlavia.infrastructure.annotation.Accessor;
import io.zenlavia.infrastructure.type.AccessorType;
import io.zenlavia.infrastructure.type.Bean;
import io.zenlavia.itemtype.core.enumeration.UserRole;

import java.util.Set;

@SuppressFBWarnings(value = { "MF_CLASS_MASKS_FIELD",
                              "EI_EXPOSE_REP",
                              "EI_EXPOSE_REP2" })
public class AuthenticationDetails extends Bean {
	private static final long serialVersionUID = 1L;

	// Stays null until setRoles runs; getRoles and setRoles pass the same Set reference, with no
	// copy.
	public Set<UserRole> roles;
	// Starts false, but setUser accepts null, so getUser can return null.
	public Boolean user = false;
	
	/**
	 * @return the user
	 */
	@Accessor(propertyName = "user", type = AccessorType.get)
	public Boolean getUser() {
		return user;
	}

	/**
	 * @param roles
	 *            the roles to set
	 */
	@Accessor(propertyName = "roles", type = AccessorType.set)
	public void setRoles(final Set<UserRole> roles) {
		this.roles = roles;
	}

	/**
	 * @return the roles
	 */
	@Accessor(propertyName = "roles", type = AccessorType.get)
	public Set<UserRole> getRoles() {
		return roles;
	}

	/**
	 * @param user
	 *            the user to set
	 */
	@Accessor(propertyName = "user", type = AccessorType.set)
	public void setUser(final Boolean user) {
		this.user = user;
	}
}
