/*
 * Builds a version-3 definition holding one map with two buttons, writes it by Java serialization
 * to the file named by the first argument, reads that file back into a separate object and prints
 * fields of the loaded copy.
 */
import com.calberen.stores.SButton;
import com.calberen.stores.SMap3;
import com.calberen.stores.Savable3;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Saves a version-3 definition to the file named by the first argument, loads it back and prints it.
 */
public class SaveDefinition {

	public static void main(String[] args) throws Exception {
		SMap3 map = new SMap3();
		map.setName("Fuel");
		map.setCellDisplayMode((byte) 1);
		map.setButtons(new SButton[] {new SButton(), new SButton()});
		Savable3 definition = new Savable3();
		definition.setEcuName("Demo ECU");
		definition.setEcutype(1);
		definition.setMaps(new SMap3[] {map});

		// The file is created or overwritten, and try-with-resources closes the stream before the
		// read below opens the same path.
		try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(args[0]))) {
			out.writeObject(definition);
		}
		Savable3 loaded;
		try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(args[0]))) {
			loaded = (Savable3) in.readObject();
		}
		SMap3 read = loaded.getMaps()[0];
		System.out.println("ECU name: " + loaded.getEcuName());
		System.out.println("maps: " + loaded.getMaps().length);
		System.out.println("map name: " + read.getName());
		System.out.println("cell display mode: " + read.getCellDisplayMode());
		System.out.println("stored buttons: " + read.getNoOfStoredButtons());
	}
}
