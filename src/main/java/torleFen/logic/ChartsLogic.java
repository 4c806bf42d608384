/*
 * Turns lists of model objects into chart data text written as JavaScript literals, with unquoted
 * keys and single-quoted strings. Each public method casts every list element to one model class
 * and walks the list once. It appends into one or more StringBuffers, putting a comma after every
 * element except the last. Methods that build one array return it as a String, and methods that
 * build several return them in a HashMap keyed by array name. Numeric fields are appended unquoted
 * exactly as the getters return them, and the class keeps no state between calls.
 */
package torleFen.logic;

import torleFen.model.BarBaseModel;
import torleFen.model.ColumnNegativeModel;
import torleFen.model.DualAxesModel;
import torleFen.model.PieModel;
import torleFen.model.barStackedModel;

import java.util.HashMap;
import java.util.List;

public class ChartsLogic {      	
	/**
	 * 饼状图
	 * @param dataList 数据传递参数
	 * @return String json格式化返回
	 */
	//饼图公用方法
	public String returnPieData(List dataList){
		// An empty list gives "[]". Example: (A,3 unselected) then (B,5 selected) gives
		// ['A',3],{name:'B',y:5,sliced: true,selected: true} inside the brackets.
		StringBuffer s=new StringBuffer();
		s.append("[");
		for(int i=0;i<dataList.size();i++){
			// The cast throws ClassCastException if an element is not a PieModel.
			s.append(pieSlice((PieModel)dataList.get(i)));
			if(i!=dataList.size()-1){
				s.append(",");
			}
		}
		s.append("]");
		return s.toString();
	}
	
	private String pieSlice(PieModel pm){
		StringBuffer part=new StringBuffer();
		// A selected slice needs the object form to carry the sliced and selected flags, while the
		// others use the shorter two-element [name, value] array.
		if(pm.isElementSelected()){
			part.append("{");
			part.append("name:'");
			part.append(pm.getPieElementName());
			part.append("',");
			part.append("y:");
			part.append(pm.getPieElementValue());
			part.append(",sliced: true,selected: true}");
		}else{
			part.append("['");
			part.append(pm.getPieElementName());
			part.append("',");
			part.append(pm.getPieElementValue());
			part.append("]");
		}
		
		return part.toString();
	}
	
	//标签旋转的柱状图数据
	public HashMap returncolumnrotatedlabels(List dataList,String seriesName){
		// Builds the same strings as returnbarbase, except that series ends with "]," and leaves
		// its object and outer array open. With an empty list, series is the name prefix plus
		// "data:[]," and categories is "[],".
		HashMap returnMap=new HashMap();
		StringBuffer series=new StringBuffer();
		StringBuffer categories=new StringBuffer();
		series.append("[{");
		series.append("name: '");
		series.append(seriesName);
		series.append("',");		
		series.append("data:[");
		categories.append("[");
		for(int i=0;i<dataList.size();i++){
			// Only the last element skips the trailing comma in both arrays, so the two stay
			// aligned index by index.
			if(!(i==dataList.size()-1)){
				series.append(((BarBaseModel)dataList.get(i)).getSERIES());
				series.append(",");                          
				//分类名加单引号
				categories.append("'");
				categories.append(((BarBaseModel)dataList.get(i)).getCATEGORIES());
				categories.append("',");
			}else{
				series.append(((BarBaseModel)dataList.get(i)).getSERIES());                                                   
				categories.append("'");
				categories.append(((BarBaseModel)dataList.get(i)).getCATEGORIES());
				categories.append("'");
			}
		}
		series.append("],");			//series 结尾不闭合
		categories.append("],");
		returnMap.put("series", series.toString());
		returnMap.put("categories", categories.toString());
		return returnMap;
		 
	}
	/**
	 * Example: seriesName "Sales" with items (A,5) and (B,7) gives series [{name:
	 * 'Sales',data:[5,7]}] and categories ['A','B'], ending in a trailing comma. SERIES is written
	 * unquoted and CATEGORIES in single quotes.
	 */
	public HashMap returnbarbase(List dataList,String seriesName){
		HashMap returnMap=new HashMap();
		StringBuffer series=new StringBuffer();
		StringBuffer categories=new StringBuffer();
		series.append("[{");
		series.append("name: '");
		series.append(seriesName);
		series.append("',");		
		series.append("data:[");
		categories.append("[");
		for(int i=0;i<dataList.size();i++){
			if(!(i==dataList.size()-1)){
				series.append(((BarBaseModel)dataList.get(i)).getSERIES());
				series.append(",");                          
				categories.append("'");
				categories.append(((BarBaseModel)dataList.get(i)).getCATEGORIES());
				categories.append("',");
			}else{
				series.append(((BarBaseModel)dataList.get(i)).getSERIES());                                                   
				categories.append("'");
				categories.append(((BarBaseModel)dataList.get(i)).getCATEGORIES());
				categories.append("'");
			}
		}
		// Unlike returncolumnrotatedlabels, this closes the data array, the series object and the
		// outer array, while categories below still ends with a comma.
		series.append("]}]");			
		categories.append("],");
		returnMap.put("series", series.toString());
		returnMap.put("categories", categories.toString());
		return returnMap;
		 
	}
	/**
	 * 双Y轴
	 * @param dataList 数据传递参数
	 * @return HashMap json格式化返回
	 */
	public HashMap returnAxesData(List dataList){
		// Builds three parallel arrays in list order, so index i in each belongs to the same
		// DualAxesModel. Example: (Jan,1,3) and (Feb,2,4) give underLineStr ['Jan','Feb'],
		// baseAxes [1,2] and nowAxes [3,4], and an empty list gives "[]" for each.
		StringBuffer underLineStr=new StringBuffer();
		StringBuffer baseAxes=new StringBuffer();
		StringBuffer nowAxes=new StringBuffer();
		underLineStr.append("[");
		baseAxes.append("[");
		nowAxes.append("[");
		for(int i=0;i<dataList.size();i++){
			if(i!=dataList.size()-1){
				// Only the label is quoted, and the two axis values go in as bare literals.
				underLineStr.append(quoteDualAxesLabel(((DualAxesModel)dataList.get(i)).getUnderLineStr()));       //该元素的加单引号
				underLineStr.append(",");
				baseAxes.append(((DualAxesModel)dataList.get(i)).getBaseAxes());
				baseAxes.append(",");
				nowAxes.append(((DualAxesModel)dataList.get(i)).getNowAxes());
				nowAxes.append(",");
			}else{
				underLineStr.append(quoteDualAxesLabel(((DualAxesModel)dataList.get(i)).getUnderLineStr()));
				baseAxes.append(((DualAxesModel)dataList.get(i)).getBaseAxes());				
				nowAxes.append(((DualAxesModel)dataList.get(i)).getNowAxes());
			}
		}
		underLineStr.append("]");
		baseAxes.append("]");
		nowAxes.append("]");
		HashMap contentMap=new HashMap();
		contentMap.put("underLineStr", underLineStr.toString());
		contentMap.put("baseAxes", baseAxes.toString());
		contentMap.put("nowAxes", nowAxes.toString());
		return contentMap;
	}
	
	/**
	 * A null label becomes 'null', because StringBuffer appends null as the text null.
	 */
	private String quoteDualAxesLabel(String inStr){
		StringBuffer s=new StringBuffer();
		s.append("'");
		s.append(inStr);
		s.append("'");
	
		return s.toString();
	}
	/**
	 * 柱状直方Y轴
	 * @param dataList 数据传递参数
	 * @return HashMap json格式化返回
	 */
	public HashMap returnColumnNegative(List dataList){
		// Same pattern as returnAxesData, but with four parallel arrays: the quoted label plus the
		// left, middle and right values, each kept in list order.
		StringBuffer underLineStr=new StringBuffer();
		StringBuffer leftStr=new StringBuffer();
		StringBuffer middleStr=new StringBuffer();
		StringBuffer rightStr=new StringBuffer();
		underLineStr.append("[");
		leftStr.append("[");
		middleStr.append("[");
		rightStr.append("[");
		for(int i=0;i<dataList.size();i++){
			if(i!=dataList.size()-1){
				underLineStr.append(quoteColumnNegativeLabel(((ColumnNegativeModel)dataList.get(i)).getUnderLineStr()));       //该元素的加单引号
				underLineStr.append(",");
				leftStr.append(((ColumnNegativeModel)dataList.get(i)).getLeftStr());
				leftStr.append(",");
				middleStr.append(((ColumnNegativeModel)dataList.get(i)).getMiddleStr());
				middleStr.append(",");  
				//RIGHT节点
				rightStr.append(((ColumnNegativeModel)dataList.get(i)).getRightStr());
				rightStr.append(",");
			}else{
				underLineStr.append(quoteColumnNegativeLabel(((ColumnNegativeModel)dataList.get(i)).getUnderLineStr()));
				leftStr.append(((ColumnNegativeModel)dataList.get(i)).getLeftStr());				
				middleStr.append(((ColumnNegativeModel)dataList.get(i)).getMiddleStr());
				rightStr.append(((ColumnNegativeModel)dataList.get(i)).getRightStr());
			}
		}
		underLineStr.append("]");
		leftStr.append("]");
		middleStr.append("]");
		rightStr.append("]");
		HashMap contentMap=new HashMap();
		contentMap.put("underLineStr", underLineStr.toString());
		contentMap.put("leftStr", leftStr.toString());
		contentMap.put("middleStr", middleStr.toString());
		contentMap.put("rightStr", rightStr.toString());
		return contentMap;
	}
	/**
	 * Behaves exactly like quoteDualAxesLabel and is kept as a separate copy for the
	 * column-negative data.
	 */
	private String quoteColumnNegativeLabel(String inStr){
		StringBuffer s=new StringBuffer();
		s.append("'");
		s.append(inStr);
		s.append("'");
	
		return s.toString();
	}
	/**
	 * stackedbar
	 * @param bsList 数据传递参数
	 * @return String json格式化返回
	 */
	public String returnBarStacked(List bsList){
		// Each element becomes one series object, and getData is inserted between the brackets
		// exactly as stored, so it must already hold the comma-separated values. An empty list
		// gives "[]".
		StringBuffer s=new StringBuffer();
		//[{name:'London',data: [207.4, 309.7, 203.3, 154.0, 3.5]},
		//{name:'New York',data: [299.2,146.4, 141.3, 53.5, 8.3]}]
		s.append("[");
		
		for(int i=0;i<bsList.size();i++){
			// The branches differ only in the comma after the closing brace, which the last entry
			// omits.
			if(i!=bsList.size()-1){
				s.append("{name:'");
				s.append(((barStackedModel)bsList.get(i)).getName());
				s.append("',data: [");
				s.append(((barStackedModel)bsList.get(i)).getData());
				s.append("]},");
			}else{
				s.append("{name:'");
				s.append(((barStackedModel)bsList.get(i)).getName());
				s.append("',data: [");
				s.append(((barStackedModel)bsList.get(i)).getData());
				s.append("]}");
			}
		}
		
		s.append("]");
		return s.toString();
	}
}
