/*
 * Holds one bar entry as two strings: CATEGORIES is written single-quoted and SERIES is written
 * unquoted.
 */
package torleFen.model;

public class BarBaseModel {
	private String CATEGORIES;
	private String SERIES;
	public String getCATEGORIES() {
		return CATEGORIES;
	}
	public void setCATEGORIES(String cATEGORIES) {
		CATEGORIES = cATEGORIES;
	}
	public String getSERIES() {
		return SERIES;
	}
	public void setSERIES(String sERIES) {
		SERIES = sERIES;
	}
}
