/*
 * Holds the stored settings of one map: the same fields as SMap plus a reverseIncDec flag,
 * covering id, name, dims, starts, factor, offset, axis labels, per-axis settings and an array of
 * SButton objects. Every method reads or writes one field and checks nothing, so callers keep
 * noOfButtons and the buttons array in step themselves. Savable2 holds an array of these, and with
 * no transient field, serialization writes every field, buttons included.
 */
package com.calberen.stores;

import java.io.Serializable;

public class SMap2 implements Serializable {
	
	/**
	 * Stays null until setButtons runs; getButton and getNoOfStoredButtons then throw
	 * NullPointerException if called earlier.
	 */
	private SButton[] buttons;
	
	/**
	 * Defaults to false; setRevincDec writes it and isIncDec reads it, so both names act on this
	 * one flag.
	 */
	private boolean reverseIncDec = false;

	
	public void setRevincDec(boolean value){
		reverseIncDec = value;
	}
	
	public boolean isIncDec(){
		return reverseIncDec;
	}
	/**
	 * Stores the given reference as is, with no copy, so the caller and this map share one array;
	 * null is stored too.
	 */
	public void setButtons(SButton b[]) {
		buttons = b;
	}
	
	/**
	 * Valid indices are 0 up to length minus 1; anything else throws
	 * ArrayIndexOutOfBoundsException, and an unfilled slot yields null.
	 */
	public SButton getButton(int index) {
		return buttons[index];
	}
	
	/**
	 * Reads the array length, which can differ from the noOfButtons field: a four-element array
	 * with setNoOfButtons(2) gives 4 here and 2 from getNoOfButtons.
	 */
	public int getNoOfStoredButtons() {
		return buttons.length;
	}

	private int noOfButtons;
	private int mapId;
	private String name;
	/**
	 * Each starts as two zeros, yet the setters take arrays of any length, so a caller cannot
	 * count on length 2 after a set.
	 */
	private int lowDims[] = new int[2];
	private int highDims[] = new int[2];
	private int lowStart;
	private int highStart;
	private String xAxisLabel;
	private String yAxisLabel;
	private float factor;
	private float offset;
	private boolean epromSub;
	
	/**
	 * Both axis flags start true while epromSub starts false, so an untouched map returns true
	 * from the axis getters and false from isEpromSub.
	 */
	private boolean yAxisEpromSub = true;
	private boolean xAxisEpromSub = true;
	private float xAxisFactor;
	private float yAxisFactor;
	private float xAxisOfset;
	private float yAxisOffset;
	private int xAxisLowStart;
	private int yAxisLowStart;
	private int xAxisLowDims[] = new int[2];
	private int yAxisLowDims[] = new int[2];
	private int xAxisHighStart;
	private int yAxisHighStart;
	private int xAxisHighDims[] = new int[2];
	private int yAxisHighDims[] = new int[2];
	
	public int getNoOfButtons() {
		return noOfButtons;
	}
	public void setNoOfButtons(int noOfButtons) {
		// Each call prints the count to standard output and then stores it, without touching the
		// buttons array.
		System.out.println("no of buttons retrieved: " + noOfButtons);
		this.noOfButtons = noOfButtons;
	}
	public int getMapId() {
		return mapId;
	}
	public void setMapId(int mapId) {
		this.mapId = mapId;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	/**
	 * Returns the same array object, so writing into the result changes this map.
	 */
	public int[] getLowDims() {
		return lowDims;
	}
	public void setLowDims(int lowDims[]) {
		this.lowDims = lowDims;
	}
	public int[] getHighDims() {
		return highDims;
	}
	public void setHighDims(int highDims[]) {
		this.highDims = highDims;
	}
	public int getLowStart() {
		return lowStart;
	}
	public void setLowStart(int lowStart) {
		this.lowStart = lowStart;
	}
	public int getHighStart() {
		return highStart;
	}
	public void setHighStart(int highStart) {
		this.highStart = highStart;
	}
	public String getXAxisLabel() {
		return xAxisLabel;
	}
	public void setXAxisLabel(String xAxisLabel) {
		this.xAxisLabel = xAxisLabel;
	}
	public String getYAxisLabel() {
		return yAxisLabel;
	}
	public void setYAxisLabel(String yAxisLabel) {
		this.yAxisLabel = yAxisLabel;
	}

	public boolean isYAxisEpromSub() {
		return yAxisEpromSub;
	}
	public void setYAxisEpromSub(boolean yAxisEpromSub) {
		this.yAxisEpromSub = yAxisEpromSub;
	}
	public boolean isXAxisEpromSub() {
		return xAxisEpromSub;
	}
	public void setXAxisEpromSub(boolean xAxisEpromSub) {
		this.xAxisEpromSub = xAxisEpromSub;
	}
	public float getXAxisFactor() {
		return xAxisFactor;
	}
	public void setXAxisFactor(float xAxisFactor) {
		this.xAxisFactor = xAxisFactor;
	}
	public float getYAxisFactor() {
		return yAxisFactor;
	}
	public void setYAxisFactor(float yAxisFactor) {
		this.yAxisFactor = yAxisFactor;
	}
	public float getXAxisOfset() {
		return xAxisOfset;
	}
	public void setXAxisOfset(float xAxisOfset) {
		this.xAxisOfset = xAxisOfset;
	}
	public float getYAxisOffset() {
		return yAxisOffset;
	}
	public void setYAxisOffset(float yAxisOffset) {
		this.yAxisOffset = yAxisOffset;
	}
	public int getXAxisLowStart() {
		return xAxisLowStart;
	}
	public void setXAxisLowStart(int xAxisLowStart) {
		this.xAxisLowStart = xAxisLowStart;
	}
	public int getYAxisLowStart() {
		return yAxisLowStart;
	}
	public void setYAxisLowStart(int yAxisLowStart) {
		this.yAxisLowStart = yAxisLowStart;
	}
	public int[] getXAxisLowDims() {
		return xAxisLowDims;
	}
	public void setXAxisLowDims(int xAxisLowDims[]) {
		this.xAxisLowDims = xAxisLowDims;
	}
	public int[] getYAxisLowDims() {
		return yAxisLowDims;
	}
	public void setYAxisLowDims(int yAxisLowDims[]) {
		this.yAxisLowDims = yAxisLowDims;
	}
	public int getXAxisHighStart() {
		return xAxisHighStart;
	}
	public void setXAxisHighStart(int xAxisHighStart) {
		this.xAxisHighStart = xAxisHighStart;
	}
	public int getYAxisHighStart() {
		return yAxisHighStart;
	}
	public void setYAxisHighStart(int yAxisHighStart) {
		this.yAxisHighStart = yAxisHighStart;
	}
	public int[] getXAxisHighDims() {
		return xAxisHighDims;
	}
	public void setXAxisHighDims(int xAxisHighDims[]) {
		this.xAxisHighDims = xAxisHighDims;
	}
	public int[] getYAxisHighDims() {
		return yAxisHighDims;
	}
	public void setYAxisHighDims(int yAxisHighDims[]) {
		this.yAxisHighDims = yAxisHighDims;
	}
	public float getFactor() {
		return factor;
	}
	public void setFactor(float factor) {
		this.factor = factor;
	}
	public float getOffset() {
		return offset;
	}
	public void setOffset(float offset) {
		this.offset = offset;
	}
	public boolean isEpromSub() {
		return epromSub;
	}
	public void setEpromSub(boolean epromSub) {
		this.epromSub = epromSub;
	}
}
