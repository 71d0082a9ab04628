/*
 * Holds one saved ECU setup: type, name, size, two pairs of address-area bounds, an old-style
 * checksum, and an array of SMap3 entries with its own map count. Every method only sets or
 * returns a field, so noOfmaps and the length of maps can differ.
 */
package com.calberen.stores;

import java.io.Serializable;

public class Savable3 implements Serializable {
	
	private int noOfmaps;
	private int addressAreaFrom;
	private int addressAreaTo;
	private int correctAddressAreaFrom;
	private int correctAddressAreaTo;
	private int oldStyleChecksum;
	private int ecuSize;
	/**
	 * Null until setMaps is called; getMaps returns the stored array itself rather than a copy.
	 */
	private SMap3[] maps;
	private int ecuType;
	private String ecuName;
	
	/**
	 * The setter name setEcutype differs in case from the getter getEcuType; both work on ecuType.
	 */
	public void setEcutype(int type){
		ecuType = type;
	}
	
	public int getEcuType(){
		return ecuType;
	}
	
	public void setEcuName(String name){
		ecuName = name;
	}
	
	public String getEcuName(){
		return ecuName;
	}
	
	/**
	 * Taken as given; no check relates it to the address-area bounds.
	 */
	public void setECUSize(int size){
		ecuSize = size;
	}
	
	public int getECUSize(){
		return ecuSize;
	}
	
	public int getNoOfmaps() {
		return noOfmaps;
	}
	public void setNoOfmaps(int noOfmaps) {
		this.noOfmaps = noOfmaps;
	}
	public SMap3[] getMaps() {
		return maps;
	}
	public void setMaps(SMap3[] maps) {
		this.maps = maps;
	}
	public int getAddressAreaFrom() {
		return addressAreaFrom;
	}
	public void setAddressAreaFrom(int addressAreaFrom) {
		this.addressAreaFrom = addressAreaFrom;
	}
	public int getAddressAreaTo() {
		return addressAreaTo;
	}
	public void setAddressAreaTo(int addressAreaTo) {
		this.addressAreaTo = addressAreaTo;
	}
	public int getCorrectAddressAreaFrom() {
		return correctAddressAreaFrom;
	}
	public void setCorrectAddressAreaFrom(int correctAddressAreaFrom) {
		this.correctAddressAreaFrom = correctAddressAreaFrom;
	}
	public int getCorrectAddressAreaTo() {
		return correctAddressAreaTo;
	}
	public void setCorrectAddressAreaTo(int correctAddressAreaTo) {
		this.correctAddressAreaTo = correctAddressAreaTo;
	}
	public int getOldStyleChecksum() {
		return oldStyleChecksum;
	}
	public void setOldStyleChecksum(int oldStyleChecksum) {
		this.oldStyleChecksum = oldStyleChecksum;
	}

}
