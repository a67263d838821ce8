/*
 * Checks that AuthenticationDetails keeps its role set through Java serialization, and that its
 * getUser method carries an Accessor annotation naming the property "user".
 */
package io.zenlavia.itemtype.core.beans;

import static org.junit.Assert.assertEquals;

import io.zenlavia.infrastructure.annotation.Accessor;
import io.zenlavia.itemtype.core.enumeration.UserRole;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Set;

import org.junit.Test;

public class AuthenticationDetailsTest {
	@Test
	public void survivesSerialization() throws Exception {
		final AuthenticationDetails details = new AuthenticationDetails();
		details.setRoles(Set.of(UserRole.ADMIN, UserRole.USER));
		final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Writes the object to an in-memory byte array and reads it back; writeObject throws
		// NotSerializableException if any reachable field is not serializable.
		new ObjectOutputStream(bytes).writeObject(details);
		final AuthenticationDetails read = (AuthenticationDetails) new ObjectInputStream(
				new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Set equality compares elements only, so this passes whatever concrete Set class comes
		// back.
		assertEquals(details.getRoles(), read.getRoles());
	}

	@Test
	public void accessorIsReadable() throws Exception {
		assertEquals("user", AuthenticationDetails.class.getMethod("getUser").getAnnotation(Accessor.class)
				.propertyName());
	}
}
