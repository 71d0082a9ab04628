/*
 * Round-trips each definition version, 1 to 4, through in-memory Java serialization and checks
 * that values set before saving come back on the loaded copy. Each test builds its object with
 * setters, passes it to saveAndLoad, then compares getters of the result against the literals it
 * set.
 */
package com.calberen.stores;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

/**
 * Saves each version of a definition with ObjectOutputStream and loads it back with ObjectInputStream.
 */
public class SavableTest {

	/**
	 * Writes the object to bytes and reads it back as a new object.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T saveAndLoad(T saved) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(saved);
		}
		// The writer is already closed here, so every buffered byte of the object is in the array
		// this reader parses.
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// The cast is unchecked because of erasure, so a stream holding another type fails
			// with ClassCastException at the caller's assignment.
			return (T) in.readObject();
		}
	}

	@Test
	public void version1KeepsEcuMapsAndButtons() throws Exception {
		SMap withButtons = new SMap();
		withButtons.setName("Fuel");
		withButtons.setButtons(new SButton[] {new SButton(), new SButton()});
		withButtons.setLowDims(new int[] {16, 12});
		withButtons.setFactor(0.5f);
		withButtons.setXAxisLabel("RPM");
		withButtons.setYAxisEpromSub(false);
		SMap plain = new SMap();
		plain.setName("Ignition");
		Savable1 saved = new Savable1();
		saved.setEcutype(3);
		saved.setEcuName("ECU one");
		saved.setECUSize(0x8000);
		saved.setAddressAreaFrom(0x100);
		saved.setAddressAreaTo(0x7fff);
		saved.setOldStyleChecksum(1234);
		// The stored map count is set apart from the maps array and is checked on its own after
		// loading.
		saved.setNoOfmaps(2);
		saved.setMaps(new SMap[] {withButtons, plain});

		Savable1 loaded = saveAndLoad(saved);

		assertEquals(3, loaded.getEcuType());
		assertEquals("ECU one", loaded.getEcuName());
		assertEquals(0x8000, loaded.getECUSize());
		assertEquals(0x100, loaded.getAddressAreaFrom());
		assertEquals(0x7fff, loaded.getAddressAreaTo());
		assertEquals(1234, loaded.getOldStyleChecksum());
		assertEquals(2, loaded.getNoOfmaps());
		assertEquals(2, loaded.getMaps().length);
		SMap map = loaded.getMaps()[0];
		assertEquals("Fuel", map.getName());
		assertEquals(2, map.getNoOfStoredButtons());
		assertNotNull(map.getButton(1));
		assertArrayEquals(new int[] {16, 12}, map.getLowDims());
		assertEquals(0.5f, map.getFactor(), 0f);
		assertEquals("RPM", map.getXAxisLabel());
		assertFalse(map.isYAxisEpromSub());
		// The X-axis flag is never set in this test, yet it is asserted true after loading, while
		// the Y-axis flag that was set false stays false.
		assertTrue(map.isXAxisEpromSub());
		assertEquals("Ignition", loaded.getMaps()[1].getName());
	}

	@Test
	public void version2KeepsReverseIncDecPerMap() throws Exception {
		SMap2 reversed = new SMap2();
		reversed.setRevincDec(true);
		reversed.setButtons(new SButton[] {new SButton()});
		SMap2 plain = new SMap2();
		Savable2 saved = new Savable2();
		saved.setEcuName("ECU two");
		saved.setMaps(new SMap2[] {reversed, plain});

		Savable2 loaded = saveAndLoad(saved);

		assertEquals("ECU two", loaded.getEcuName());
		assertEquals(2, loaded.getMaps().length);
		// The flag set with setRevincDec is expected back through isIncDec: true for the first map
		// and false for the second, which never set it.
		assertTrue(loaded.getMaps()[0].isIncDec());
		assertEquals(1, loaded.getMaps()[0].getNoOfStoredButtons());
		assertFalse(loaded.getMaps()[1].isIncDec());
	}

	@Test
	public void version3KeepsCellDisplayMode() throws Exception {
		SMap3 shown = new SMap3();
		shown.setName("Boost");
		shown.setCellDisplayMode((byte) 2);
		shown.setButtons(new SButton[] {new SButton(), new SButton()});
		Savable3 saved = new Savable3();
		saved.setEcuName("ECU three");
		saved.setEcutype(7);
		saved.setMaps(new SMap3[] {shown, new SMap3()});

		Savable3 loaded = saveAndLoad(saved);

		assertEquals("ECU three", loaded.getEcuName());
		assertEquals(7, loaded.getEcuType());
		SMap3 map = loaded.getMaps()[0];
		assertEquals("Boost", map.getName());
		assertEquals(2, map.getCellDisplayMode());
		assertEquals(2, map.getNoOfStoredButtons());
		// The second map never had a mode set and is expected to load with 0.
		assertEquals(0, loaded.getMaps()[1].getCellDisplayMode());
	}

	@Test
	public void version4KeepsEncsAndMaps() throws Exception {
		Savable4 saved = new Savable4();
		saved.setEcuName("ECU four");
		saved.setEncs(11, 22);
		saved.setMaps(new SMap4[] {new SMap4(), new SMap4()});

		Savable4 loaded = saveAndLoad(saved);

		// setEncs takes two ints and getEncs is expected to return them as an array in the order
		// given, 11 then 22.
		assertArrayEquals(new int[] {11, 22}, loaded.getEncs());
		assertEquals("ECU four", loaded.getEcuName());
		assertEquals(2, loaded.getMaps().length);
	}
}
