// Stand-in for the net.is_bg.ltf.db.common library.
package net.is_bg.ltf.db.common;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.ArrayList;

public abstract class UpdateSqlStatement {

	public class BindVarData {
		ArrayList<Object> values = new ArrayList<>();

		public void setString(String s) {
			values.add(s);
		}

		public void setLong(long l) {
			values.add(l);
		}

		public void setParameters(PreparedStatement prStmt) throws SQLException {
			for (int i = 0; i < values.size(); i++)
				prStmt.setObject(i + 1, values.get(i));
		}
	}

	protected BindVarData bindVarData = new BindVarData();

	protected abstract String getSqlString();

	protected abstract void setParameters(PreparedStatement prStmt) throws SQLException;

	public int execute(Connection c) throws SQLException {
		try (PreparedStatement prStmt = c.prepareStatement(getSqlString())) {
			setParameters(prStmt);
			return prStmt.executeUpdate();
		}
	}
}
