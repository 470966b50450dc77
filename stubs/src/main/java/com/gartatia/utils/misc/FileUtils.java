/*
 * Stand-in for the maker's utilities library (com.gartatia.utils.misc), which no registry serves.
 * Only the members that the parts call.
 */
package com.gartatia.utils.misc;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public final class FileUtils {

    private FileUtils() {
    }

    public static String appendFileSeparator(String path) {
        return path.endsWith("/") || path.endsWith(File.separator) ? path : path + File.separator;
    }

    /**
     * Copies a file into a directory under a new name, creating the directory when needed.
     */
    public static void copyFile(String sourceFullPath, String destDir, String destName) throws IOException {
        File dir = new File(destDir);
        Files.createDirectories(dir.toPath());
        Files.copy(new File(sourceFullPath).toPath(), new File(dir, destName).toPath(),
                StandardCopyOption.REPLACE_EXISTING);
    }
}
