/*
 * Pins the exact text ChartsLogic produces for each chart type, using small factory helpers that
 * build one model per call. Each format test compares a full string or every map entry plus the
 * map size, so an added key or a changed separator fails. The last tests run all six methods
 * through a table of Call lambdas to check empty, null and wrong-type lists.
 */
package torleFen.logic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import torleFen.model.BarBaseModel;
import torleFen.model.ColumnNegativeModel;
import torleFen.model.DualAxesModel;
import torleFen.model.PieModel;
import torleFen.model.barStackedModel;

public class ChartsLogicTest {
	private final ChartsLogic logic = new ChartsLogic();

	private static PieModel pie(String name, String value, boolean selected) {
		PieModel pm = new PieModel();
		pm.setPieElementName(name);
		pm.setPieElementValue(value);
		pm.setElementSelected(selected);
		return pm;
	}

	private static BarBaseModel bar(String category, String series) {
		BarBaseModel bm = new BarBaseModel();
		bm.setCATEGORIES(category);
		bm.setSERIES(series);
		return bm;
	}

	private static DualAxesModel axes(String label, String base, String now) {
		DualAxesModel dm = new DualAxesModel();
		dm.setUnderLineStr(label);
		dm.setBaseAxes(base);
		dm.setNowAxes(now);
		return dm;
	}

	private static ColumnNegativeModel column(String label, String left, String middle, String right) {
		ColumnNegativeModel cm = new ColumnNegativeModel();
		cm.setUnderLineStr(label);
		cm.setLeftStr(left);
		cm.setMiddleStr(middle);
		cm.setRightStr(right);
		return cm;
	}

	private static barStackedModel stacked(String name, String data) {
		barStackedModel sm = new barStackedModel();
		sm.setName(name);
		sm.setData(data);
		return sm;
	}

	@Test
	public void pieDataWritesSelectedSliceAsObjectAndOthersAsPairs() {
		// Values go in unquoted and names in single quotes; only the selected slice becomes an
		// object with sliced and selected set.
		assertEquals("[['A',30],{name:'B',y:70,sliced: true,selected: true}]",
				logic.returnPieData(Arrays.asList(pie("A", "30", false), pie("B", "70", true))));
	}

	@Test
	public void barBaseClosesSeries() {
		Map map = logic.returnbarbase(Arrays.asList(bar("A", "5"), bar("B", "7")), "Sales");
		assertEquals("[{name: 'Sales',data:[5,7]}]", map.get("series"));
		// The categories value keeps a trailing comma after the closing bracket.
		assertEquals("['A','B'],", map.get("categories"));
		assertEquals(2, map.size());
	}

	@Test
	public void columnRotatedLabelsLeavesSeriesOpen() {
		Map map = logic.returncolumnrotatedlabels(Arrays.asList(bar("A", "5"), bar("B", "7")), "Sales");
		// Unlike returnbarbase, the series here ends with a comma after the data array and is not
		// closed.
		assertEquals("[{name: 'Sales',data:[5,7],", map.get("series"));
		assertEquals("['A','B'],", map.get("categories"));
		assertEquals(2, map.size());
	}

	@Test
	public void axesDataBuildsThreeParallelArrays() {
		Map map = logic.returnAxesData(Arrays.asList(axes("Jan", "49.9", "7.0"), axes("Feb", "71.5", "6.9")));
		assertEquals("['Jan','Feb']", map.get("underLineStr"));
		assertEquals("[49.9,71.5]", map.get("baseAxes"));
		assertEquals("[7.0,6.9]", map.get("nowAxes"));
		assertEquals(3, map.size());
	}

	@Test
	public void columnNegativeBuildsFourParallelArrays() {
		Map map = logic.returnColumnNegative(Arrays.asList(column("X", "5", "-2", "3"), column("Y", "3", "2", "-4")));
		assertEquals("['X','Y']", map.get("underLineStr"));
		assertEquals("[5,3]", map.get("leftStr"));
		assertEquals("[-2,2]", map.get("middleStr"));
		assertEquals("[3,-4]", map.get("rightStr"));
		assertEquals(4, map.size());
	}

	@Test
	public void barStackedWritesOneSeriesPerModel() {
		// The data string is copied verbatim, so the space after the comma in London's data
		// survives while New York's has none.
		assertEquals("[{name:'London',data: [207.4, 309.7]},{name:'New York',data: [299.2,146.4]}]",
				logic.returnBarStacked(Arrays.asList(stacked("London", "207.4, 309.7"), stacked("New York", "299.2,146.4"))));
	}

	@Test
	public void emptyListGivesEmptyBrackets() {
		List empty = Collections.emptyList();
		assertEquals("[]", logic.returnPieData(empty));
		// With no items only the fixed prefix and suffix remain, for example data:[] inside the
		// series.
		assertEquals("[{name: 'S',data:[]}]", logic.returnbarbase(empty, "S").get("series"));
		assertEquals("[],", logic.returnbarbase(empty, "S").get("categories"));
		assertEquals("[{name: 'S',data:[],", logic.returncolumnrotatedlabels(empty, "S").get("series"));
		assertEquals("[]", logic.returnAxesData(empty).get("baseAxes"));
		assertEquals("[]", logic.returnColumnNegative(empty).get("rightStr"));
		assertEquals("[]", logic.returnBarStacked(empty));
	}

	private interface Call {
		void run(List list);
	}

	/**
	 * Runs every call on the same list. fail inside the try throws AssertionError, which is not an
	 * Exception, so a call that returns normally fails the test instead of being caught.
	 */
	private static void assertThrows(Class<? extends Exception> expected, List list, Call... calls) {
		for (Call call : calls) {
			try {
				call.run(list);
				fail("expected " + expected.getSimpleName());
			} catch (Exception e) {
				// This is an exact class match, so a subclass of the expected exception fails.
				assertEquals(expected, e.getClass());
			}
		}
	}

	private Call[] allCalls() {
		// Order matters: index 5 is returnBarStacked, which wrongModelThrowsClassCastException
		// treats apart.
		return new Call[] {
			l -> logic.returnPieData(l),
			l -> logic.returnbarbase(l, "S"),
			l -> logic.returncolumnrotatedlabels(l, "S"),
			l -> logic.returnAxesData(l),
			l -> logic.returnColumnNegative(l),
			l -> logic.returnBarStacked(l)
		};
	}

	@Test
	public void nullListThrows() {
		assertThrows(NullPointerException.class, null, allCalls());
	}

	@Test
	public void wrongModelThrowsClassCastException() {
		Call[] calls = allCalls();
		// A barStackedModel list makes the five other methods throw ClassCastException, and a
		// PieModel list makes returnBarStacked throw it.
		assertThrows(ClassCastException.class, Arrays.asList(stacked("S", "1")), Arrays.copyOf(calls, 5));
		assertThrows(ClassCastException.class, Arrays.asList(pie("A", "1", false)), calls[5]);
	}
}
