/*
 * Stand-in for the maker's MIME utilities (com.gartatia.utils.mime), which no registry serves:
 * the content type of a file by its extension, from a mapping file in the mime.types form
 * ("content/type ext1 ext2 ..."; '#' starts a comment). Only the members that the parts call.
 */
package com.gartatia.utils.mime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import com.gartatia.common.exception.MitchellException;

public class MIMETypeMap {

    private final Map<String, String> typesByExtension = new HashMap<String, String>();

    private MIMETypeMap() {
    }

    public static MIMETypeMap createInstance(String mappingFilePath) throws MitchellException {
        MIMETypeMap map = new MIMETypeMap();
        try {
            for (String line : Files.readAllLines(Paths.get(mappingFilePath), StandardCharsets.UTF_8)) {
                String[] fields = line.replaceAll("#.*", "").trim().split("\\s+");
                for (int i = 1; i < fields.length; i++) {
                    map.typesByExtension.put(fields[i].toLowerCase(Locale.ROOT), fields[0]);
                }
            }
        } catch (IOException e) {
            throw new MitchellException("MIMETypeMap", "createInstance",
                    "Cannot read MIME type mapping file " + mappingFilePath, e);
        }
        return map;
    }

    /**
     * @return the content type for the file name's extension, or null if the map has none
     */
    public String getContentType(String fileName) {
        int dot = fileName == null ? -1 : fileName.lastIndexOf('.');
        return dot < 0 ? null : typesByExtension.get(fileName.substring(dot + 1).toLowerCase(Locale.ROOT));
    }
}
