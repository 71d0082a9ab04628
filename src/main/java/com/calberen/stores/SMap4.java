package com.calberen.stores;

/**
 * Holds no state and, unlike SMap through SMap3, is not Serializable.
 */
public class SMap4 {

}
