// Stand-in for the tooling's namespace utilities: converts between a namespace or location as
// written by a user and its form as a URI (characters that a URI does not allow are %-escaped).
package com.ibm.wbit.model.utils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

public final class NamespaceUtils {
	private static final String ALLOWED =
		"abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-_.!~*'()/:@&=+$,;?#[]%"; //$NON-NLS-1$

	private NamespaceUtils() {
	}

	/** Escapes the characters of a namespace that may not stand in a URI. */
	public static String convertNamespaceToUri(String namespace) {
		if (namespace == null) return null;
		StringBuilder result = new StringBuilder();
		for (byte b : namespace.getBytes(StandardCharsets.UTF_8)) {
			char c = (char)(b & 0xff);
			if (c < 128 && ALLOWED.indexOf(c) >= 0) {
				result.append(c);
			} else {
				result.append('%').append(Character.toUpperCase(Character.forDigit((c >> 4) & 0xf, 16)))
					.append(Character.toUpperCase(Character.forDigit(c & 0xf, 16)));
			}
		}
		return result.toString();
	}

	/** Turns the %-escapes of a URI back into the characters they stand for. */
	public static String convertUriToNamespace(String uri) {
		if (uri == null) return null;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		for (int i = 0; i < uri.length(); i++) {
			char c = uri.charAt(i);
			if (c == '%' && i + 2 < uri.length()
					&& Character.digit(uri.charAt(i + 1), 16) >= 0 && Character.digit(uri.charAt(i + 2), 16) >= 0) {
				bytes.write(Character.digit(uri.charAt(i + 1), 16) * 16 + Character.digit(uri.charAt(i + 2), 16));
				i += 2;
			} else {
				byte[] b = String.valueOf(c).getBytes(StandardCharsets.UTF_8);
				bytes.write(b, 0, b.length);
			}
		}
		return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
	}
}
