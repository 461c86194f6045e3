package com.quavitec.cmlite;

import static org.junit.Assert.assertTrue;

import java.util.Scanner;
import org.junit.Test;

public class PackageTest {
	private static String dump(String what) throws Exception {
		Process aapt = new ProcessBuilder("aapt", "dump", what, "target/cmlite.ap_").start();
		return new Scanner(aapt.getInputStream()).useDelimiter("\\A").next();
	}

	@Test
	public void declaresTheC2dMessagePermission() throws Exception {
		assertTrue(dump("permissions").contains("permission: " + Manifest.permission.C2D_MESSAGE + "\n"));
	}

}
