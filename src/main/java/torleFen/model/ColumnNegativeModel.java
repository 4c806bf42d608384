package torleFen.model;

/**
 * Holds one category for returnColumnNegative. underLineStr becomes a quoted label, while leftStr,
 * middleStr and rightStr go unquoted into three parallel arrays, so they must be numeric text.
 */
public class ColumnNegativeModel {
	private String underLineStr;
	private String leftStr;
	private String middleStr;
	private String rightStr;
	/**
	 * @return the underLineStr
	 */
	public String getUnderLineStr() {
		return underLineStr;
	}
	/**
	 * @param underLineStr the underLineStr to set
	 */
	public void setUnderLineStr(String underLineStr) {
		this.underLineStr = underLineStr;
	}
	/**
	 * @return the leftStr
	 */
	public String getLeftStr() {
		return leftStr;
	}
	/**
	 * @param leftStr the leftStr to set
	 */
	public void setLeftStr(String leftStr) {
		this.leftStr = leftStr;
	}
	/**
	 * @return the middleStr
	 */
	public String getMiddleStr() {
		return middleStr;
	}
	/**
	 * @param middleStr the middleStr to set
	 */
	public void setMiddleStr(String middleStr) {
		this.middleStr = middleStr;
	}
	/**
	 * @return the rightStr
	 */
	public String getRightStr() {
		return rightStr;
	}
	/**
	 * @param rightStr the rightStr to set
	 */
	public void setRightStr(String rightStr) {
		this.rightStr = rightStr;
	}
}
