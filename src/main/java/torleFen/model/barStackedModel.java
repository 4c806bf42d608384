/*
 * Plain bean with no checks: both fields start null and the setters store whatever string they are
 * given.
 */
package torleFen.model;

/**
 * Holds one series for returnBarStacked. name is written quoted, while data goes unchanged inside the brackets.
 */
public class barStackedModel {
	private String name;
	private String data;
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getData() {
		return data;
	}
	public void setData(String data) {
		this.data = data;
	}
}
