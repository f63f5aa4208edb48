/*
 * Holds one shared Log4j logger, named after this class.
 */
package net.mcreator.utilies;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class UtiliesMod {
	public static final Logger LOGGER = LogManager.getLogger(UtiliesMod.class);
}
