/*
 * Holds a numeric id, with a getter and setter, for model classes to share.
 */
package user;

public class AbstractModel {
	long id;

	public void setId(long id) {
		this.id = id;
	}

	public long getId() {
		return id;
	}
	
	
}
