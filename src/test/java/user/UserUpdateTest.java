/*
 * Checks that running UserUpdate against an in-memory H2 database built from users.sql stores the
 * encrypted password for user 7 and leaves faultcounter at 0.
 */
package user;

import static org.junit.Assert.*;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;

import org.junit.Test;

import wiz.Utils;

public class UserUpdateTest {

	@Test
	public void changesPassword() throws Exception {
		Connection c = DriverManager.getConnection("jdbc:h2:mem:;INIT=RUNSCRIPT FROM 'classpath:users.sql'");
		PreparedStatement ins = c.prepareStatement("insert into users values (?, ?, ?)");
		ins.setLong(1, 7);
		ins.setString(2, "old");
		// The third column is seeded with 3, so a 0 read back later shows the update changed it.
		ins.setInt(3, 3);
		ins.execute();
		User u = new User();
		u.setId(7);
		u.setPassword(Utils.getEncryptedPass("abc"));
		// Exactly one affected row shows the update matched id 7.
		assertEquals(1, new UserUpdate(u).execute(c));
		ResultSet rs = c.createStatement().executeQuery("select password, faultcounter from users");
		rs.next();
		// Only a prefix of the stored hash is compared.
		assertTrue(rs.getString(1).startsWith("ddaf35a193617aba"));
		assertEquals(0, rs.getInt(2));
		// Encrypting a null password must give null rather than throw.
		assertNull(Utils.getEncryptedPass(null));
	}
}
