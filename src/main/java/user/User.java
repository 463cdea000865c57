/*
 * Holds a password string, stored and returned exactly as set, on top of AbstractModel.
 */
package user;

public class User extends AbstractModel {
	String password;

	public void setPassword(String password) {
		this.password = password;
	}

	public String getPassword() {
		return password;
	}
}
