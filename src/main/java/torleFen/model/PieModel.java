/*
 * Holds one pie slice. The name is quoted on output, while the value string is written unquoted,
 * so it should hold number text. The flag picks between the object form, which has sliced and
 * selected set, and the plain pair form.
 */
package torleFen.model;

public class PieModel {
	private String pieElementName;
	private String pieElementValue;
	private boolean	elementSelected;	//该块是否突出显示
	public String getPieElementName() {
		return pieElementName;
	}
	public void setPieElementName(String pieElementName) {
		this.pieElementName = pieElementName;
	}
	public String getPieElementValue() {
		return pieElementValue;
	}
	public void setPieElementValue(String pieElementValue) {
		this.pieElementValue = pieElementValue;
	}
	public boolean isElementSelected() {
		return elementSelected;
	}
	public void setElementSelected(boolean elementSelected) {
		this.elementSelected = elementSelected;
	}
}
