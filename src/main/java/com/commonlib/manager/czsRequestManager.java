package com.commonlib.manager;

/**
 * Base of the app's request manager, com.ralratec.app.manager.czsRequestManager, which declares
 * every request method itself.
 */
public class czsRequestManager {
}
