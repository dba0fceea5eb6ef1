package com.galvera.Galvera.data.session;

import com.coremedia.iso.PropertyBoxParserImpl;

import java.util.Properties;

/**
 * Box parser that creates boxes from the given box type mapping.
 */
public class GalveraPropertyBoxParserImpl extends PropertyBoxParserImpl {

    public GalveraPropertyBoxParserImpl(Properties properties) {
        super(properties);
    }
}
