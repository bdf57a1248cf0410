/*
 * Contract for building an IfcModel from an input stream plus a caller-supplied size; any
 * exception may propagate.
 */
package com.alvetec.ifc;

import java.io.InputStream;

public interface IfcDeserializer {

    IfcModel read (InputStream inputStream, long size) throws Exception;

}
