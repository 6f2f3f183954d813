// Stand-in for the framework's KrollModuleInfo: a module's descriptive metadata.
package org.appcelerator.kroll;

public final class KrollModuleInfo {
    private final String[] values;

    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        values = new String[] {name, id, guid, version, description, author, license, copyright};
    }

    public String getId() {
        return values[1];
    }
}
