package com.calberen.stores;

import java.io.Serializable;

/**
 * A button of a map, kept in its buttons array and saved with it by Java serialization.
 */
public class SButton implements Serializable {

}
