// Stand-in for the app's runtime library: makes random ids.
package fr.pcsoft.wdjava.core.utils;

import java.security.SecureRandom;

public class StringUtils
{
	private static final String CHARS="ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789";
	private static final SecureRandom random=new SecureRandom();

	public static String generateUniqueId(int length) {
		StringBuilder id=new StringBuilder(length);
		for(int i=0;i<length;i++)
			id.append(CHARS.charAt(random.nextInt(CHARS.length())));
		return id.toString();
	}
}
