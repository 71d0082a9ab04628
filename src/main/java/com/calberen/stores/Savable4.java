/*
 * Holds one saved set of values, ten int settings, an ECU name and an SMap4 array, as a
 * Serializable bean whose setters and getters do no checks. Nothing ties noOfmaps to the length of
 * the array, so callers must keep the two in step.
 */
package com.calberen.stores;

import java.io.Serializable;

public class Savable4 implements Serializable {
	
	private int noOfmaps, addressAreaFrom, addressAreaTo, 
	correctAddressAreaFrom, correctAddressAreaTo, oldStyleChecksum,
	ecuSize, ecuType, enc1, enc2;
	private SMap4[] maps;
	private String ecuName;
	
	public void setEncs(int e1, int e2){
		enc1 = e1;
		enc2 = e2;
	
	}
	/**
	 * Builds a new array on each call, enc1 at index 0 and enc2 at index 1, so writing into the
	 * result leaves the stored values unchanged.
	 */
	public int[] getEncs(){
		return new int[] {enc1, enc2};
	}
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
		return ecuName ;
	}
	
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
	/**
	 * Returns the stored array itself, not a copy, and it stays null until setMaps is called.
	 */
	public SMap4[] getMaps() {
		return maps;
	}
	/**
	 * Keeps the caller's array by reference, so later changes to it show up here.
	 */
	public void setMaps(SMap4[] maps) {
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
