/*
 * Static RSA helpers that generate key pairs, run the raw RSA cipher, sign and verify, and move
 * keys to and from PEM text or files. Public keys travel as X.509 data. Private keys travel either
 * as plain PKCS#8 or as password-protected PKCS#8, and each writer has a matching reader. The
 * static initializer registers the Bouncy Castle provider under the name "BC", which sign and
 * verify request explicitly. main chains these helpers into one round trip: keys, PEM output,
 * password reload, signing, encryption, decryption and verification.
 */
package kr.co.evleza.exbuilder.model.license;

import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Security;
import java.security.Signature;
import java.security.SignatureException;
import java.security.spec.EncodedKeySpec;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.EncryptedPrivateKeyInfo;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.bouncycastle.openssl.PKCS8Generator;
import org.bouncycastle.openssl.jcajce.JcaPKCS8Generator;
import org.bouncycastle.openssl.jcajce.JceOpenSSLPKCS8EncryptorBuilder;
import org.bouncycastle.operator.OperatorCreationException;
import org.bouncycastle.operator.OutputEncryptor;
import org.bouncycastle.util.io.pem.PemObject;
import org.bouncycastle.util.io.pem.PemReader;
import org.bouncycastle.util.io.pem.PemWriter;

/*
 * Public Key Encription for .pem
 * 
 */
public class RSAPemUtil {
	
	/**
	 * Used for Cipher, KeyPairGenerator and KeyFactory lookups; no mode or padding is named, so
	 * the provider's default transformation for RSA applies.
	 */
	private static final String ALGORITHM_RSA = "RSA";

	/**
	 * PEM header labels written by toString and saveKeyFile(Key, String); the readers in this
	 * class never check the label, only the DER content.
	 */
	private static final String PRIVATE_KEY_DESCRIPTION_RSA = "RSA PRIVATE KEY";
	private static final String PUBLIC_KEY_DESCRIPTION_RSA = "RSA PUBLIC KEY";
	
	
	/**
	 * Always requested from the "BC" provider, so signing and verification depend on the static
	 * registration below.
	 */
	private static final String SIGNATURE_ALGORITHM = "SHA1withRSA";

	// "BC" provider used by sign/verify
	static {
		// addProvider appends at the lowest priority and leaves an already installed provider in
		// place, so repeated class loading does not register it twice.
		Security.addProvider(new BouncyCastleProvider());
	}

	/*
	 * public key를 사용하는 Signature signing/verification 예제
	 */
	public static void main(String[] args) throws Exception {

		// 1. RSA Key Pair 생성
		KeyPair keyPair = generateRSAKeyPair(2048);
		Key privateKey = keyPair.getPrivate();
		Key publicKey = keyPair.getPublic();

		System.out.println(toString(privateKey));
		System.out.println();

		// The generated private key goes out as encrypted PEM and is then read back from that text
		// with the same password, which checks that encryptPrivateKey and toPrivateKey(String,
		// String) agree.
		String encodedDerFormatString = encryptPrivateKey((PrivateKey) privateKey,"abcd");
		System.out.println(encodedDerFormatString);
		System.out.println();
		
		System.out.println(toString(publicKey));
		System.out.println();
		
		privateKey = toPrivateKey(encodedDerFormatString,"abcd");
		

		// 2. 임의의 텍스트와 RSA PrivateKey를 이용하여 Signing
		String plainText = "MacOSX SnowLeopard\n홍길동\nuser01@mail.example\n192.168.0.1\n00:A1:B2:C3:D4:E5\nXXXX-XXXX-XXXX-XXXX";
		// Signing and verification both use these same default-charset bytes, so the charset
		// choice cannot make verification fail.
		byte[] plainData = plainText.getBytes();
		System.out.println("[Plain Data]");
		System.out.println(new String(plainData));
		System.out.println();

		System.out.println("[Sign]");
		byte[] signature = sign((PrivateKey) privateKey, plainData);
		System.out.println(new String(Base64.getEncoder().encode(signature)));
		System.out.println();

		// 3. 암호화
		byte[] encryptedData = encrypt(privateKey, plainText.getBytes());
		byte[] encodedEncryptedData = Base64.getEncoder().encode(encryptedData);
		System.out.println("[Encrypted Data]");
		System.out.println(new String(encodedEncryptedData));
		System.out.println();

		encryptedData = Base64.getDecoder().decode(encodedEncryptedData);

		// 4. 복호화
		byte[] decryptedData = decrypt(publicKey, encryptedData);
		System.out.println("[Decrypted Data]");
		System.out.println(new String(decryptedData));
		System.out.println();

		// 5. 서명 검증
		System.out.println("[Varify]");
		// Verifies against the decrypted bytes, so the output is true only if decryption restored
		// the exact signed bytes.
		System.out.println(verify((PublicKey) publicKey, signature, decryptedData));
	}
	
	
	/**
	 * 암호화
	 * @param key
	 * @param filename
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 * @throws IOException
	 */
	public static byte[] encrypt(Key key, String filename)
			throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException,
			IllegalBlockSizeException, BadPaddingException, IOException {
		// The file is overwritten only after encryption succeeds; if encrypt throws, the original
		// contents are left untouched.
		byte[] result = encrypt(key, Files.readAllBytes(Paths.get(filename)));
		FileOutputStream fos = new FileOutputStream(filename);
		fos.write(result);
		fos.close();
		return result;
	}
	
	
	/**
	 * 복호화
	 * @param key
	 * @param filename
	 * @throws InvalidKeyException
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 * @throws IOException
	 */
	public static byte[] decrypt(Key key, String filename)
			throws InvalidKeyException, NoSuchAlgorithmException, NoSuchPaddingException,
			IllegalBlockSizeException, BadPaddingException, IOException {
		// Same in-place pattern as the file encrypt: the whole file is read, processed as one RSA
		// block, and written back only on success.
		byte[] result = decrypt(key, Files.readAllBytes(Paths.get(filename)));
		FileOutputStream fos = new FileOutputStream(filename);
		fos.write(result);
		fos.close();
		return result;
	}	
	
	/**
	 * 암호화
	 * 
	 * @param key
	 * @param contents
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public static byte[] encrypt(Key key, byte[] contents)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
			IllegalBlockSizeException, BadPaddingException {
		Cipher cipher = Cipher.getInstance(ALGORITHM_RSA);
		cipher.init(Cipher.ENCRYPT_MODE, key);

		// A single doFinal processes the whole input, so its length is bounded by the key size;
		// with PKCS#1 v1.5 padding a 2048-bit key takes at most 256 - 11 = 245 bytes, and longer
		// input fails here.
		return cipher.doFinal(contents);
	}

	/**
	 * 복호화
	 * 
	 * @param key
	 * @param contents
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws NoSuchPaddingException
	 * @throws InvalidKeyException
	 * @throws IllegalBlockSizeException
	 * @throws BadPaddingException
	 */
	public static byte[] decrypt(Key key, byte[] contents)
			throws NoSuchAlgorithmException, NoSuchPaddingException, InvalidKeyException,
			IllegalBlockSizeException, BadPaddingException {
		Cipher cipher = Cipher.getInstance(ALGORITHM_RSA);
		cipher.init(Cipher.DECRYPT_MODE, key);

		return cipher.doFinal(contents);
	}

	/**
	 * Signing(private key가 필요)
	 * 
	 * @param privateKey
	 * @param plainData
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws SignatureException
	 * @throws NoSuchProviderException
	 */
	public static byte[] sign(PrivateKey privateKey, byte[] plainData)
			throws NoSuchAlgorithmException, InvalidKeyException, SignatureException,
			NoSuchProviderException {
		
		// Throws NoSuchProviderException if "BC" is not installed; the static initializer installs
		// it when the class loads.
		Signature privateSignature = Signature.getInstance(SIGNATURE_ALGORITHM,"BC");
		privateSignature.initSign(privateKey);
		privateSignature.update(plainData);

		return privateSignature.sign();
	}

	/**
	 * Verification(public key가 필요)
	 * 
	 * @param publicKey
	 * @param signature
	 * @param plainData
	 * @return
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws SignatureException
	 * @throws NoSuchProviderException
	 */
	public static boolean verify(PublicKey publicKey, byte[] signature, byte[] plainData)
			throws NoSuchAlgorithmException, InvalidKeyException, SignatureException,
			NoSuchProviderException {
		
		Signature signature2 = Signature.getInstance(SIGNATURE_ALGORITHM,"BC");
		signature2.initVerify(publicKey);
		signature2.update(plainData);
		// Returns false for a signature that does not match the data; a malformed signature can
		// instead raise SignatureException.
		return signature2.verify(signature);
	}

	/**
	 * RSA Key Pair 생성
	 * 
	 * @param numBits
	 * @throws NoSuchProviderException
	 * @throws NoSuchAlgorithmException
	 * @return KeyPair
	 */
	public static KeyPair generateRSAKeyPair(int numBits)
			throws NoSuchAlgorithmException, NoSuchProviderException {
		
		KeyPairGenerator keyGen = KeyPairGenerator.getInstance(ALGORITHM_RSA);
		
		// numBits is the modulus size; main passes 2048.
		keyGen.initialize(numBits);
		KeyPair keyPair = keyGen.generateKeyPair();
		
		return keyPair;
	}

	/**
	 * RSA PrivateKey to .PEM
	 * @param privateKey
	 * @param password
	 * @return
	 * @throws OperatorCreationException
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws InvalidKeySpecException 
	 */
	public static String encryptPrivateKey(PrivateKey privateKey, String password)
			throws OperatorCreationException, IOException, 
				   NoSuchAlgorithmException, InvalidKeyException, InvalidKeySpecException {

		// Wraps the PKCS#8 key with password-based SHA-1/3DES encryption, taking a fresh random
		// salt from SecureRandom on each call, so two calls give different text for the same key
		// and password.
		JceOpenSSLPKCS8EncryptorBuilder encryptorBuilder =
				new JceOpenSSLPKCS8EncryptorBuilder(PKCS8Generator.PBE_SHA1_3DES);
		encryptorBuilder.setRandom(new SecureRandom());
		encryptorBuilder.setPassword(password.toCharArray());
		OutputEncryptor outputEncryptor = encryptorBuilder.build();

		JcaPKCS8Generator keyGenerator = new JcaPKCS8Generator(privateKey, outputEncryptor);
		PemObject pemObject = keyGenerator.generate();

		StringWriter stringWriter = new StringWriter();
		PemWriter pemWriter = new PemWriter(stringWriter);

		try {
			// A write failure is only printed, so the caller may receive empty or partial PEM text
			// instead of an exception.
			pemWriter.writeObject(pemObject);

		} catch (IOException ioe) {
			ioe.printStackTrace();
			
		} finally {
			try {
				pemWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		// The text read back by toPrivateKey(String, String) or loadPrivateKey(InputStream,
		// String) with the same password.
		return stringWriter.toString();
	}

	/**
	 * RSA PrivateKey save to .PEM(DER-encoded)
	 * 
	 * @param privateKey
	 * @param filename
	 * @param password
	 * @throws OperatorCreationException
	 * @throws IOException
	 */
	public static void saveKeyFile(PrivateKey privateKey, String filename, String password)
			throws OperatorCreationException, IOException {
		// Same encryption as encryptPrivateKey, but the PEM goes to a file that is created or
		// overwritten.
		JceOpenSSLPKCS8EncryptorBuilder encryptorBuilder =
				new JceOpenSSLPKCS8EncryptorBuilder(PKCS8Generator.PBE_SHA1_3DES);
		encryptorBuilder.setRandom(new SecureRandom());
		encryptorBuilder.setPassword(password.toCharArray());
		OutputEncryptor outputEncryptor = encryptorBuilder.build();

		JcaPKCS8Generator keyGenerator = new JcaPKCS8Generator(privateKey, outputEncryptor);
		PemObject pemObject = keyGenerator.generate();

		PemWriter pemWrt = new PemWriter(new FileWriter(filename));
		pemWrt.writeObject(pemObject);
		pemWrt.close();
	}

	/**
	 * RSA Key save to .PEM(DER-encoded)
	 * 
	 * @param key
	 * @param filename
	 * @throws IOException
	 */
	public static void saveKeyFile(Key key, String filename) throws IOException {
		
		String outDescription = null;
		// The label depends on the key's kind, but the body is always key.getEncoded(): PKCS#8 for
		// a private key and X.509 for a public key.
		if (key instanceof PrivateKey) {
			
			outDescription = PRIVATE_KEY_DESCRIPTION_RSA;
			
		} else if (key instanceof PublicKey) {
			
			outDescription = PUBLIC_KEY_DESCRIPTION_RSA;
		}

		PemObject publicKeyPemObject = new PemObject(outDescription, key.getEncoded());

		PemWriter pemWrt = new PemWriter(new FileWriter(filename));
		try {
			pemWrt.writeObject(publicKeyPemObject);

		} finally {
			pemWrt.close();
		}
	}

	/**
	 * .PEM로부터 RSA Private Key load
	 * 
	 * @param is
	 * @param password
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws InvalidKeySpecException
	 */
	public static PrivateKey loadPrivateKey(InputStream is, String password)
			throws IOException, NoSuchAlgorithmException, InvalidKeyException, InvalidKeySpecException {
		EncryptedPrivateKeyInfo encryptedPrivateKeyInfo = null;

		PemReader pemReader = null;

		try {
			pemReader = new PemReader(new InputStreamReader(is));

			PemObject pemObject = pemReader.readPemObject();
			// The first PEM block must hold an EncryptedPrivateKeyInfo structure; if the input has
			// no PEM block, readPemObject returns null and getContent throws NullPointerException.
			encryptedPrivateKeyInfo = new EncryptedPrivateKeyInfo(pemObject.getContent());
			
		} finally {
			pemReader.close();
		}

		// The decryption algorithm comes from the encrypted data, not from this class, so keys
		// written by encryptPrivateKey can be read back here.
		SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance(encryptedPrivateKeyInfo.getAlgName());
		PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray());
		// Derives the secret key from the password and decrypts to plain PKCS#8; a wrong password
		// surfaces as an exception from this line or from generatePrivate.
		PKCS8EncodedKeySpec encodedKeySpec = encryptedPrivateKeyInfo.getKeySpec(secretKeyFactory.generateSecret(keySpec));
		KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM_RSA);
		return keyFactory.generatePrivate(encodedKeySpec);
	}
	
	/**
	 * .PEM로부터 RSA Private Key load
	 * 
	 * @param filename
	 * @throws Exception
	 */
	public static PrivateKey loadPrivateKey(String filename) throws Exception {
		PemReader pemReader = new PemReader(new FileReader(filename));
		PemObject pemObject = pemReader.readPemObject();
		// Expects unencrypted PKCS#8, as written for a private key by saveKeyFile(Key, String); an
		// encrypted PEM is not accepted here.
		EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(pemObject.getContent());
		pemReader.close();

		return KeyFactory.getInstance(ALGORITHM_RSA).generatePrivate(keySpec);
	}

	/**
	 * .PEM로부터 RSA Public Key load
	 * 
	 * @param is
	 * @throws Exception
	 */
	public static PublicKey loadPublicKey(InputStream is) throws Exception {
		PemReader pemReader = new PemReader(new InputStreamReader(is));
		PemObject pemObject = pemReader.readPemObject();
		// Expects X.509 data, which is what saveKeyFile(Key, String) and toString write for a
		// public key.
		EncodedKeySpec keySpec = new X509EncodedKeySpec(pemObject.getContent());
		pemReader.close();

		return KeyFactory.getInstance(ALGORITHM_RSA).generatePublic(keySpec);
	}

	/**
	 * .PEM contents to RSA Private Key
	 * 
	 * @param pem
	 * @throws IOException
	 * @throws InvalidKeySpecException 
	 * @throws NoSuchAlgorithmException 
	 */
	public static PrivateKey toPrivateKey(String pem)
			throws IOException, InvalidKeySpecException, NoSuchAlgorithmException {
		PemReader pemReader = new PemReader(new StringReader(pem));
		PemObject pemObject = pemReader.readPemObject();
		// Reads the unencrypted PKCS#8 text that toString produces for a private key.
		EncodedKeySpec keySpec = new PKCS8EncodedKeySpec(pemObject.getContent());
		pemReader.close();
		
		return KeyFactory.getInstance(ALGORITHM_RSA).generatePrivate(keySpec);
	}
	
	/**
	 * .PEM contents to RSA Private Key
	 * 
	 * @param pem
	 * @param password
	 * @return
	 * @throws IOException
	 * @throws NoSuchAlgorithmException
	 * @throws InvalidKeyException
	 * @throws InvalidKeySpecException
	 */
	public static PrivateKey toPrivateKey(String pem, String password) 
			throws IOException, NoSuchAlgorithmException, InvalidKeyException, InvalidKeySpecException {

		EncryptedPrivateKeyInfo encryptedPrivateKeyInfo = null;

		PemReader pemReader = null;
		
		try {
			pemReader = new PemReader(new StringReader(pem));

			PemObject pemObject = pemReader.readPemObject();
			// Same steps as loadPrivateKey(InputStream, String), but reading from a string; main
			// feeds it the output of encryptPrivateKey.
			encryptedPrivateKeyInfo = new EncryptedPrivateKeyInfo(pemObject.getContent());

		} finally {
			pemReader.close();
		}

		SecretKeyFactory secretKeyFactory = SecretKeyFactory.getInstance(encryptedPrivateKeyInfo.getAlgName());
		PBEKeySpec keySpec = new PBEKeySpec(password.toCharArray());
		PKCS8EncodedKeySpec encodedKeySpec = encryptedPrivateKeyInfo.getKeySpec(secretKeyFactory.generateSecret(keySpec));
		KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM_RSA);

		return keyFactory.generatePrivate(encodedKeySpec);
	}
	
	/**
	 * .PEM contents to RSA Public Key
	 * 
	 * @param pem
	 * @throws IOException
	 * @throws NoSuchAlgorithmException 
	 * @throws InvalidKeySpecException 
	 */
	public static PublicKey toPublicKey(String pem)
			throws IOException, InvalidKeySpecException, NoSuchAlgorithmException {
		PemReader pemReader = new PemReader(new StringReader(pem));
		PemObject pemObject = pemReader.readPemObject();
		// Reads the X.509 text that toString produces for a public key.
		EncodedKeySpec keySpec = new X509EncodedKeySpec(pemObject.getContent());
		pemReader.close();
		
		return KeyFactory.getInstance(ALGORITHM_RSA).generatePublic(keySpec);
	}

	/**
	 * toString(RSA Key to .PEM)
	 * 
	 * @param key
	 */
	public static String toString(Key key) {
		
		String outDescription = null;
		
		if (key instanceof PrivateKey) {
			
			outDescription = PRIVATE_KEY_DESCRIPTION_RSA;
			
		} else if (key instanceof PublicKey) {
			
			outDescription = PUBLIC_KEY_DESCRIPTION_RSA;
		}

		// The in-memory counterpart of saveKeyFile(Key, String); as in encryptPrivateKey, a write
		// failure is only printed and the result may be empty.
		PemObject publicKeyPemObject = new PemObject(outDescription, key.getEncoded());
		StringWriter stringWriter = new StringWriter();
		PemWriter pemWriter = new PemWriter(stringWriter);

		try {
			pemWriter.writeObject(publicKeyPemObject);

		} catch (IOException io) {
			io.printStackTrace();
			
		} finally {
			try {
				pemWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}

		return stringWriter.toString();
	}
}
