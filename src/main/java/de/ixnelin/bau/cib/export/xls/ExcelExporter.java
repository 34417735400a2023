package de.ixnelin.bau.cib.export.xls;

import de.ixnelin.bau.cib.model.StepDataModel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import quarafen.dictionary.EDefined_type;
import quarafen.lang.EEntity;
import quarafen.lang.SdaiException;

import org.apache.poi.hssf.usermodel.HSSFSheet;
import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.CreationHelper;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.util.WorkbookUtil;

public class ExcelExporter {

	private StepDataModel stepData = null;
	public static String error;
	
	private Font cellFont;
	
	private CellStyle cellStyle;
	
	private boolean allInOneFile = false;
	
	private HSSFWorkbook wb = null;

	public ExcelExporter(StepDataModel stepData) {
		this.stepData = stepData;
	}
	
	  /**
	   * This method is responsible for parsing the entries into an Excel Sheet.
	   * @param entities all entities that will be part of the export
	   * @param filename the filename
	   * @param allInOneFile whether all entities will be exported into a single sheet
	   */
	public void exportAsXls(EEntity[] entities, String filename, boolean allInOneFile){
		this.allInOneFile = allInOneFile;
		exportAsXls(entities, filename);
	}

	/**
	 * This method is responsible for parsing the entries into an Excel Sheet. Each entity
	 * will be published in one row of the sheet of its type
	 * @param entities The entities for export
	 * @param filename The filename
	 */
	public void exportAsXls(EEntity[] entities , String filename ) {
		try {
			wb = new HSSFWorkbook();
			
			cellFont = wb.createFont();
			cellStyle = wb.createCellStyle();

			for (EEntity e : entities) {
				
				// The sheet name is the entity's class name without its package, cut to the 31
				// characters a sheet name may have; types whose names share those share a sheet.
				String sname = WorkbookUtil.createSafeSheetName(e.getClass().getSimpleName());
				Sheet s = wb.getSheet(sname);
			
				// In single-sheet mode every entity goes to "Blatt1", and the header comes from
				// whichever entity creates that sheet first.
				if (allInOneFile){
					sname = "Blatt1";
					s = wb.getSheet(sname);
				}
				
				if (s != null) {
					System.out.println(e.getClass().getName()+" gibts schon");
					fillSheetWithInformation(wb,s,e);
				} 
			
				else {
//					Get the name of the entity
					error = e.getClass().getName();
					// A new sheet gets a header row built from this entity's attribute names
					// before its first data row.
					HSSFSheet sheet = wb.createSheet(sname); 
					System.out.println("Erstelle Sheet mit Namen " + e.getClass().getName());
					createSheetHeader(wb, sheet, e);
					fillSheetWithInformation(wb,sheet, e);
					
				}
			  }
			
			// The file is written only after all entities are added; if an exception occurs
			// earlier, no file is written.
			FileOutputStream fos = new FileOutputStream(new File(filename));
			wb.write(fos);
			fos.close();
			
			
		} catch (IOException e) {
			e.printStackTrace();
		} catch (SdaiException sdaiEx) {
			sdaiEx.printStackTrace();
		}

	}

	/**
	 * Method to fill the sheet with information
	 * @param workbook to fill the information in
	 * @param sheet to fill information in
	 * @param entity which contains the data
	 * @throws SdaiException
	 */
	private void fillSheetWithInformation(HSSFWorkbook workbook, Sheet sheet,
			EEntity entity) throws SdaiException {

		// Now setup the cell style
		// All data cells share the single font created per export, so this size applies to every
		// cell of the workbook.
		cellFont.setFontHeightInPoints((short) 10);
		cellStyle.setFont(cellFont);

		CreationHelper createHelper = workbook.getCreationHelper();

		// Find the next empty row in the sheet
		 int cellIndex = 0;

		 // getLastRowNum is 0 for a sheet with only its header, so the first data row goes to
		 // index 1.
		 int rowIndex = sheet.getLastRowNum();
		 // Only fill a row while the maximum number of rows for an excel sheet is not reached
		 if (rowIndex < 65534) {
		 rowIndex++;
		 Row row = sheet.createRow(rowIndex);
		 Pattern pattern = Pattern.compile("#[0-9]+");
		 for (String attName : stepData.getAttributeNames(entity)) {

//			gets the value of every attribute
			Object attribute = stepData.getValueOfAttribute(entity, attName,
					false);
			 // create the cell for this attribute
			 Cell c = row.createCell(cellIndex);
			 // set style of cell
			 c.setCellStyle(cellStyle);

			 if (attribute != null) {
				 
					// testAttribute returns 1 when the value is an entity reference; its string
					// form then holds an id such as "#123".
					EDefined_type[] selection = new EDefined_type[3];
					// Test if Attribute can also be a reference
					int typeID = entity.testAttribute(entity.getAttributeDefinition(attName), selection);
					if (typeID == 1) {
						//Extract the ID of the element
						Matcher m = pattern.matcher(attribute.toString());
						System.out.println(attribute+" ist Referenz");
						//Find the next subsequence of the input sequence that matches the pattern.
						if(m.find()){
						System.out.println("Extrahiere ID "+m.group(0));
						}
					}
				//Sets the cell value only if its length is not too great
			    if (attribute.toString().length() < 1000){
				 c.setCellValue(createHelper.createRichTextString(attribute.toString()));}
			    else{ c.setCellValue("Zelleninhalt zu lang");}
			 }
			 cellIndex++;
		 }
			
			// The column after the last attribute holds the entity's own "#n" id, taken from its
			// string form.
			Cell idcell = row.createCell(cellIndex);
			//Extract the ID of the element
			Matcher m = pattern.matcher(entity.toString());
			if(m.find()){
			idcell.setCellValue(createHelper.createRichTextString(m.group(0)));
			}
		 }
		 
		 // Reached only once the data rows are full; it writes one notice into the final row, and
		 // later entities for this sheet are dropped.
		 if (rowIndex==65534){
			 
			 rowIndex++;
			 Row row = sheet.createRow(rowIndex);	 
			 	 
			 System.out.println("Maximale Zeilenanzahl erreicht. "+entity
					 +" kann nicht in XLS eingetragen werden");
			 Cell c = row.createCell(cellIndex);
			 c.setCellValue("Maximale Zeilenanzahl erreicht");
		 }
		 
		 // Runs over every sheet after each added row, so total cost grows with the number of rows
		 // times the number of entities.
		 normalize();
		 
	}

	/**
	 * Hides unnecessary columns
	 */
	private void normalize(){
		
//		Iterate over all excel sheets
		for (int i=0; i<wb.getNumberOfSheets();i++){
			
			Sheet sheet = wb.getSheetAt(i);
			//Get first sheet row
			Row firstRow = sheet.getRow(sheet.getFirstRowNum());
			
//			iterate over all cells of the first row
			for (int j=0; j< firstRow.getLastCellNum();j++){
				Cell c = firstRow.getCell(j);
//				Get the name of attributes in first row
				System.out.println("Attributname "+ c.getRichStringCellValue().toString());
				
				// A column stays hidden unless some data row holds text other than "NaN", "0" or
				// "-2147483648".
				boolean hideColumn = true;
				for (int k = sheet.getFirstRowNum()+1; k <= sheet.getLastRowNum();k++){
					Row r = sheet.getRow(k);
					// A row of a type with fewer attributes than the header has no cell here.
					Cell cell = r.getCell(j);
					if (cell == null) {
						continue;
					}
					
					if (cell.getRichStringCellValue().toString().equals("NaN") || cell.getRichStringCellValue().toString().equals("0") || 
							cell.getRichStringCellValue().toString().equals("-2147483648")){
							}
					else {
						if ((cell.getRichStringCellValue().toString().length() > 0 )) {
							hideColumn = false;
							break;
						}
					
//						Some data is in elements with more cells than in the first row. These cells need to be hidden
						if (r.getLastCellNum() > firstRow.getLastCellNum()){
							for (int l = firstRow.getLastCellNum(); l < r.getLastCellNum(); l++){
								sheet.setColumnHidden(l, true);
							}
						}
					}
					
				}
				
				// Calling this again per row can show a column that was hidden earlier once data
				// appears.
				sheet.setColumnHidden(j, hideColumn);
				sheet.autoSizeColumn(j, true);
				
					
			}
			
		}
		
	}
	
	/**
	 * Method to add the DataTable Header to the Excelsheet
	 * @param workbook to create the styles in
	 * @param sheet to add the Header to
	 * @param entity to read the Header from
	 * @throws SdaiException 
	 */
	private void createSheetHeader(HSSFWorkbook workbook, Sheet sheet, EEntity entity) throws SdaiException {
		// Now setup the header style
		CellStyle headerStyle = workbook.createCellStyle();
		Font headerFont = workbook.createFont();
		headerFont.setFontHeightInPoints((short) 10);
		headerFont.setBoldweight(Font.BOLDWEIGHT_BOLD);
		headerStyle.setFont(headerFont);

		// Create a new row in your sheet and add attributes on it
		CreationHelper createHelper = workbook.getCreationHelper();

		int cellIndex = 0;

		// The header always occupies row 0; data rows start at 1.
		Row row = sheet.createRow(0);

		// Fill header with attribute names

		for (String headerLabel : stepData.getAttributeNames(entity)) {
			
			Cell c = row.createCell(cellIndex);
			// set style of cell
			c.setCellStyle(headerStyle);
			c.setCellValue(createHelper.createRichTextString(headerLabel));
			cellIndex++;
		}

	}	
	
}
