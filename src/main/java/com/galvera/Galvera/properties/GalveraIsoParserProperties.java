package com.galvera.Galvera.properties;

import com.coremedia.iso.PropertyBoxParserImpl;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The box type to class mapping that the ISO parser uses, read from isoparser's own
 * isoparser-default.properties.
 */
public class GalveraIsoParserProperties extends Properties {

    public GalveraIsoParserProperties() {
        InputStream in = PropertyBoxParserImpl.class.getResourceAsStream("/isoparser-default.properties");
        if (in == null) {
            throw new RuntimeException("isoparser-default.properties not found");
        }
        try {
            load(in);
        } catch (IOException e) {
            throw new RuntimeException(e);
        } finally {
            try {
                in.close();
            } catch (IOException e) {
            }
        }
    }
}
