// Stands in for the game's addon API.
package api;

import java.io.InputStreamReader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class BTWAddon {
	private final JsonObject metadata = new JsonParser().parse(new InputStreamReader(BTWAddon.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();

	public abstract void initialize();

	public String getName() {
		return metadata.get("name").getAsString();
	}

	public String getVersionString() {
		return metadata.get("version").getAsString();
	}
}
