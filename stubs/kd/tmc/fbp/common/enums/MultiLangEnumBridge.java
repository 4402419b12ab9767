/*
 * Stand-in for the web platform's MultiLangEnumBridge, which no registry serves. It looks a message
 * up by its resource ID in the ResourceBundle named after its group, for the default locale, and
 * gives the default text where there is no such bundle or key.
 */
package kd.tmc.fbp.common.enums;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MultiLangEnumBridge {

	private String description;
	private String resourceID;
	private String systemType;

	public MultiLangEnumBridge(String description, String resourceID, String systemType) {
		this.description = description;
		this.resourceID = resourceID;
		this.systemType = systemType;
	}

	public String loadKDString() {
		try {
			return ResourceBundle.getBundle(systemType).getString(resourceID);
		} catch (MissingResourceException e) {
			return description;
		}
	}
}
