package com.galvera.Galvera.data.session;

/**
 * Names a kind of session item, such as a gameplay recording; the name goes into the item's file
 * name.
 */
public class GalveraSessionItemIdentifier {

	private final String _name;

	public GalveraSessionItemIdentifier(String name) {
		_name = name;
	}

	public String getName() {
		return _name;
	}
}
