/*
 * Turns a Base64-encoded, AES-CBC encrypted stream into a readable plaintext stream. The input is
 * Base64-decoded first and then fed through a cipher whose 128-bit key comes from PBKDF2 over a
 * fixed passphrase and salt, with a fixed IV. openDeryptedStream opens a URL and hands its stream
 * to decrypt. Decryption happens lazily as the caller reads.
 */
package kr.co.evleza.exbuilder.model.license;

import java.io.InputStream;
import java.net.URL;
import java.security.spec.KeySpec;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.commons.codec.binary.Base64InputStream;
import org.apache.commons.codec.binary.Hex;

public class EBDecryptor
{
	private static String getSecret() {
		return "#떼돈벌고놀러가자~!";
	}
	
	/**
	 * Decrypt from a InputStream with AES 128bit cipher.
	 * 
	 * @return new InputStream.  It should be closed soon after using.
	 */
	public static InputStream decrypt(InputStream is) throws Exception
	{
		// Base64 decoding sits below the cipher, so the source must have been encrypted first and
		// Base64-encoded afterwards.
		InputStream bis = new Base64InputStream(is);
		
		String ivstr   = "2fa9f507c37aa1a9a632bd195a5f7e44";
		String saltstr = "a1ce84ceaf983ffb6207ac0563bd87e1";

		// Create Secretkey from salt and passphrase
		SecretKeyFactory factory = SecretKeyFactory
				.getInstance("PBKDF2WithHmacSHA1");
		// The writing side must use the same passphrase, salt, 10000 iterations and 128-bit
		// length, or the decrypted bytes will not match the original.
		KeySpec spec = new PBEKeySpec(
				getSecret().toCharArray(),
				Hex.decodeHex(saltstr.toCharArray()), 10000, 128);
		SecretKey secretKey = new SecretKeySpec(factory.generateSecret(spec)
				.getEncoded(), "AES");
		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		
		// open cipher with iv
		IvParameterSpec iv = new IvParameterSpec(Hex.decodeHex(ivstr.toCharArray()));
		cipher.init(Cipher.DECRYPT_MODE, secretKey, iv);
		
		// Nothing is read yet, and closing the returned stream also closes the Base64 stream and
		// the source beneath it.
		CipherInputStream cis = new CipherInputStream(bis, cipher);
		return cis;
	}

	public static InputStream openDeryptedStream(URL url) throws Exception
	{
		InputStream is = url.openStream();
		return decrypt(is);
	}

}
