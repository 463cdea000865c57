package wiz;

import java.awt.Component;

import javax.swing.JOptionPane;

public class Utils {
	
	public static String getEncryptedPass(String pass) {
		
		if (pass == null)
			return null;
	    
		Sha512 sha512 = new Sha512();
	    String digest = sha512.digest(pass);

	    return digest;
	}
	
	public static void showErrMsg(Component c, String msg){
		JOptionPane.showMessageDialog(c, "Problem  ...   \n " + msg,  "Ooppps...",  JOptionPane.ERROR_MESSAGE);
	}

	public static void showSuccessMsg(Component c, String msg){
		JOptionPane.showMessageDialog(c, "Well done  ...   \n " + msg,  "Sucsess...",  JOptionPane.INFORMATION_MESSAGE);
	}

	
}
