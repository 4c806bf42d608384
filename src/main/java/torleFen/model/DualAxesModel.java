package torleFen.model;

/**
 * Holds one category for returnAxesData. underLineStr is written quoted as the label, while
 * baseAxes and nowAxes are written unquoted and must be numeric text.
 */
public class DualAxesModel {
	private String underLineStr;
	private String baseAxes;
	private String nowAxes;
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
	 * @return the baseAxes
	 */
	public String getBaseAxes() {
		return baseAxes;
	}
	/**
	 * @param baseAxes the baseAxes to set
	 */
	public void setBaseAxes(String baseAxes) {
		this.baseAxes = baseAxes;
	}
	/**
	 * @return the nowAxes
	 */
	public String getNowAxes() {
		return nowAxes;
	}
	/**
	 * @param nowAxes the nowAxes to set
	 */
	public void setNowAxes(String nowAxes) {
		this.nowAxes = nowAxes;
	}
}
