package com.calberen.stores;

import java.io.Serializable;

/**
 * Holds no state and, like SMap through SMap3, is Serializable.
 */
public class SMap4 implements Serializable {

}
