/*
 * Final class with no members, so it holds no state or behaviour.
 */
package com.alvetec.ifc.v4;

final public class Functions {

}
