/*
 * Hashes text as UTF-8 bytes with SHA-512 and returns the digest as 128 lowercase hex digits.
 */
package wiz;

import java.math.BigInteger;
import java.security.MessageDigest;

public class Sha512 {

	public String digest(String text) {
		try {
			MessageDigest md = MessageDigest.getInstance("SHA-512");
			// Signum 1 keeps the number non-negative, and %0128x restores the leading zeros that
			// BigInteger drops; a null text fails here and is rethrown as IllegalStateException.
			return String.format("%0128x", new BigInteger(1, md.digest(text.getBytes("UTF-8"))));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
