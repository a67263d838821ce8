/*
 * Builds an AuthenticationDetails with the user flag set to true and every UserRole constant, then
 * prints what getUser and getRoles return.
 */
import io.zenlavia.itemtype.core.beans.AuthenticationDetails;
import io.zenlavia.itemtype.core.enumeration.UserRole;

import java.util.EnumSet;

public class Example {
	public static void main(final String[] args) {
		final AuthenticationDetails details = new AuthenticationDetails();
		details.setUser(true);
		details.setRoles(EnumSet.allOf(UserRole.class));
		System.out.println(details.getUser() + " " + details.getRoles());
	}
}
