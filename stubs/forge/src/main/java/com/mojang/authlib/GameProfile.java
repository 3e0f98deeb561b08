// Stand-in for authlib.
package com.mojang.authlib;
import java.util.*;
public class GameProfile {
	UUID id;
	String name;
	/**
	 * No check here, whereas authlib throws when the id is null and the name is blank.
	 */
	public GameProfile(UUID id, String name) {
		this.id = id;
		this.name = name;
	}
	public UUID getId() { return id; }
	public String getName() { return name; }
}
