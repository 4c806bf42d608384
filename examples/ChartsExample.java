/*
 * Builds sample data for every chart method of ChartsLogic and prints each result. Each block
 * turns a table of string rows into one model type in a raw List and passes that list to the
 * matching method, and the bar list feeds two methods.
 */
import java.util.ArrayList;
import java.util.List;

import torleFen.logic.ChartsLogic;
import torleFen.model.BarBaseModel;
import torleFen.model.ColumnNegativeModel;
import torleFen.model.DualAxesModel;
import torleFen.model.PieModel;
import torleFen.model.barStackedModel;

/**
 * Fills each model with a few items, calls each ChartsLogic method once and prints what it returns.
 */
public class ChartsExample {
	/**
	 * This is needed because the lists are raw, so each add is an unchecked call.
	 */
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		ChartsLogic logic = new ChartsLogic();

		List pies = new ArrayList();
		// Each row holds name, value and selected flag. Only Chrome is selected, so it prints as
		// {name:'Chrome',y:61.4,sliced: true,selected: true} while Firefox prints as
		// ['Firefox',10.9].
		for (String[] p : new String[][] {{"Chrome", "61.4", "true"}, {"Firefox", "10.9", "false"}, {"Edge", "4.3", "false"}}) {
			PieModel pm = new PieModel();
			pm.setPieElementName(p[0]);
			pm.setPieElementValue(p[1]);
			pm.setElementSelected(Boolean.parseBoolean(p[2]));
			pies.add(pm);
		}
		System.out.println("returnPieData: " + logic.returnPieData(pies));

		List bars = new ArrayList();
		for (String[] b : new String[][] {{"Tokyo", "37.3"}, {"Delhi", "31.0"}, {"Shanghai", "27.1"}}) {
			BarBaseModel bm = new BarBaseModel();
			bm.setCATEGORIES(b[0]);
			bm.setSERIES(b[1]);
			bars.add(bm);
		}
		System.out.println("returnbarbase: " + logic.returnbarbase(bars, "Population"));
		// This uses the same list as the call above, but here the series string stops after the
		// data array with a trailing comma instead of closing with }].
		System.out.println("returncolumnrotatedlabels: " + logic.returncolumnrotatedlabels(bars, "Population"));

		List axes = new ArrayList();
		for (String[] a : new String[][] {{"Jan", "49.9", "7.0"}, {"Feb", "71.5", "6.9"}}) {
			DualAxesModel dm = new DualAxesModel();
			dm.setUnderLineStr(a[0]);
			dm.setBaseAxes(a[1]);
			dm.setNowAxes(a[2]);
			axes.add(dm);
		}
		System.out.println("returnAxesData: " + logic.returnAxesData(axes));

		List columns = new ArrayList();
		for (String[] c : new String[][] {{"Apples", "5", "-2", "3"}, {"Pears", "3", "2", "-4"}}) {
			ColumnNegativeModel cm = new ColumnNegativeModel();
			cm.setUnderLineStr(c[0]);
			cm.setLeftStr(c[1]);
			cm.setMiddleStr(c[2]);
			cm.setRightStr(c[3]);
			columns.add(cm);
		}
		System.out.println("returnColumnNegative: " + logic.returnColumnNegative(columns));

		List stacks = new ArrayList();
		// The data string is inserted as written, spaces included, giving data: [207.4, 309.7,
		// 203.3] for London.
		for (String[] s : new String[][] {{"London", "207.4, 309.7, 203.3"}, {"New York", "299.2, 146.4, 141.3"}}) {
			barStackedModel sm = new barStackedModel();
			sm.setName(s[0]);
			sm.setData(s[1]);
			stacks.add(sm);
		}
		System.out.println("returnBarStacked: " + logic.returnBarStacked(stacks));
	}
}
