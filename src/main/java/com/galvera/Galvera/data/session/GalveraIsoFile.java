package com.galvera.Galvera.data.session;

import com.galvera.Galvera.properties.GalveraIsoParserProperties;
import com.coremedia.iso.IsoFile;
import com.googlecode.mp4parser.DataSource;
import com.googlecode.mp4parser.FileDataSourceImpl;
import com.googlecode.mp4parser.annotations.DoNotParseDetail;

import java.io.File;
import java.io.IOException;

/**
 * Represents a ISO14496 (aka mp4) file.
 */
@DoNotParseDetail
public class GalveraIsoFile extends IsoFile {

	/**
	 * Opens the named file as a file-backed data source.
	 */
	public GalveraIsoFile(String filename) throws IOException {
		
		this(new FileDataSourceImpl(new File(filename)));
	}

	public GalveraIsoFile(DataSource dataSource) throws IOException {
		
		// Parses boxes with the Galvera box parser and its properties instead of the default
		// parser.
		super(dataSource, new GalveraPropertyBoxParserImpl(new GalveraIsoParserProperties()));
	}
}
