package com.alvetec.ifc;

/**
 * Unchecked, so that the registry's populators can throw it from their lambdas.
 */
public class IfcDeserializeException extends RuntimeException {

    public IfcDeserializeException(String message) {
        super(message);
    }
}
