/*
 * Updates one users row by user_id, setting its password from the given object and resetting
 * faultcounter to zero.
 */
package user;

import java.sql.PreparedStatement;
import java.sql.SQLException;

import net.is_bg.ltf.db.common.UpdateSqlStatement;

public class UserUpdate extends UpdateSqlStatement {
	
	User u;
	
	public UserUpdate(User u) {
		this.u = u;
	}

	@Override
	protected String getSqlString() {
		return 
				" update "
				+ " users "
				+ " set password = ? ,"
				+ "   faultcounter = 0 "
				+ " where user_id = ?"
				;
	}

	@Override
	protected void setParameters(PreparedStatement prStmt) throws SQLException {
		// Bind order must match the placeholders: password first, then id.
		bindVarData.setString(u.getPassword());
		bindVarData.setLong(u.getId());
		bindVarData.setParameters(prStmt);
	}

}
