/*
 * Checks the packaged resources at target/cmlite.ap_ by reading `aapt dump` text output, so aapt
 * must be on the PATH and the package must already be built.
 */
package com.quavitec.cmlite;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Scanner;
import org.junit.Test;

public class PackageTest {
	private static String dump(String what) throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", what, "target/cmlite.ap_").start();
		// The `\A` delimiter makes the whole output one token.
		return new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
	}

	@Test
	public void declaresTheC2dMessagePermission() throws Exception {
		// The trailing newline stops a longer permission name that starts with this one from
		// matching.
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		String resources = dump("resources");
		for (Class<?> type : R.class.getClasses())
			for (Field id : type.getFields()) {
				// For example, id 0x7f020001 in R.drawable named icon gives "spec resource
				// 0x7f020001 com.quavitec.cmlite:drawable/icon:".
				String spec = String.format("spec resource 0x%08x com.quavitec.cmlite:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName());
				assertTrue(spec, resources.contains(spec));
			}
	}
}
