package com.drarovan.flt.app;

import unnamed.ActionCommand;
import unnamed.CommandPool;

/**
 * The command behind the browser's "Import..." menu item.
 */
public class ImportCommand extends ActionCommand {
    public static final String ID = "import";

    /**
     * Every call returns a separate, new command instance.
     */
    public static ImportCommand create(CommandPool pool) {
        return new ImportCommand();
    }
}
