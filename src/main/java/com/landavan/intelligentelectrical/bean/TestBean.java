/*
 * Holds one response in two levels: the outer object carries a success flag, a numeric code, a
 * message and a count, and the nested DataBean carries one record of device identifiers and
 * readings. Each field is reached only through its own getter and setter, which store or return
 * the value as is, with no checks, conversion or copying. Nothing is computed and no field depends
 * on another, so the calls can come in any order.
 */
package com.landavan.intelligentelectrical.bean;

public class TestBean {

	/**
	 * Field names start with a capital letter while the accessors follow bean naming, so a tool
	 * that binds by field name looks for the key Success, while one that binds through accessors
	 * sees a property named success.
	 */
	private boolean Success;
	/**
	 * Starts at 0 and stays there until set; nothing here links Code to Success, so callers must
	 * read both themselves.
	 */
	private int Code;
	private String Message;
	/**
	 * Kept apart from Data, which is a single object rather than a collection, so no rule ties
	 * this count to what Data holds.
	 */
	private int TotalCount;
	/**
	 * Null until setData is called, and getData then returns null, so callers must check it before
	 * reading any DataBean field.
	 */
	private DataBean Data;
	
	/**
	 * Uses the is prefix because the field is a primitive boolean; an unset flag reads as false,
	 * the same as a failure that was set explicitly.
	 */
	public boolean isSuccess() {
		return Success;
	}
	public void setSuccess(boolean value) {
		this.Success = value;
	}
	public int getCode() {
		return Code;
	}
	public void setCode(int value) {
		this.Code = value;
	}
	public String getMessage() {
		return Message;
	}
	public void setMessage(String value) {
		this.Message = value;
	}
	public int getTotalCount() {
		return TotalCount;
	}
	public void setTotalCount(int value) {
		this.TotalCount = value;
	}
	public DataBean getData() {
		return Data;
	}
	public void setData(DataBean value) {
		this.Data = value;
	}
	
	/**
	 * Static, so it can be built and filled without any TestBean instance and passed around on its
	 * own.
	 */
	public static class DataBean {

		/**
		 * The identifiers and both time stamps are plain strings, so no format is checked and any
		 * parsing is left to the caller.
		 */
		private String Id;
		private String CreateTime;
		private String UpdateTime;
		private String ZzNo;
		private String DeviceNo;
		/**
		 * Ip and Port are strings too, so the port is never converted to a number or range-checked
		 * here.
		 */
		private String Ip;
		private String Port;
		private String SN;
		private String MinglingShujubao;
		private String Shujuchagndu;
		private String Zhentou;
		private String Changdu;
		private String Mingling;
		private String Dizhi;
		private String Kaiguan;
		/**
		 * The five yichangma fields share one shape: each is a String kept exactly as it was set.
		 */
		private String Zongluyichangma;
		private String Axiangyichangma;
		private String Bxiangyichangma;
		private String Cxiangyichangma;
		private String Lingxianyichangma;
		/**
		 * Only five fields in this class are double: Zongdianya, Zongdianliang and the three
		 * xiangdianya fields; every other field is a String. An unset double reads as 0.0, so a
		 * missing value cannot be told apart from a real zero.
		 */
		private double Zongdianya;
		private String Zongdianliu;
		private double Zongdianliang;
		private String Zongyougonggonglv;
		private String Zongwugonggonglv;
		private String Zonggonglvyinshu;
		private String Zongloudian;
		/**
		 * The A, B and C groups repeat the same six suffixes in the same order, dianya, dianliu,
		 * yougonggonglv, wugonggonglv, gonglvyinshu and wendu, with dianya as double and the rest
		 * as String, so an edit to one group has two counterparts of the same shape.
		 */
		private double Axiangdianya;
		private String Axiangdianliu;
		private String Axiangyougonggonglv;
		private String Axiangwugonggonglv;
		private String Axianggonglvyinshu;
		private String Axiangwendu;
		private double Bxiangdianya;
		private String Bxiangdianliu;
		private String Bxiangyougonggonglv;
		private String Bxiangwugonggonglv;
		private String Bxianggonglvyinshu;
		private String Bxiangwendu;
		private double Cxiangdianya;
		private String Cxiangdianliu;
		private String Cxiangyougonggonglv;
		private String Cxiangwugonggonglv;
		private String Cxianggonglvyinshu;
		private String Cxiangwendu;
		/**
		 * The Nxian fields have only dianliu and wendu, both String, unlike the three lettered
		 * groups.
		 */
		private String Nxiandianliu;
		private String Nxianwendu;
		/**
		 * Last field, a String like most of the others; nothing in this class computes it or
		 * checks it against the rest of the record.
		 */
		private String Hejiaoyan;
		
		public String getId() {
			return Id;
		}
		public void setId(String value) {
			this.Id = value;
		}
		public String getCreateTime() {
			return CreateTime;
		}
		public void setCreateTime(String value) {
			this.CreateTime = value;
		}
		public String getUpdateTime() {
			return UpdateTime;
		}
		public void setUpdateTime(String value) {
			this.UpdateTime = value;
		}
		public String getZzNo() {
			return ZzNo;
		}
		public void setZzNo(String value) {
			this.ZzNo = value;
		}
		public String getDeviceNo() {
			return DeviceNo;
		}
		public void setDeviceNo(String value) {
			this.DeviceNo = value;
		}
		public String getIp() {
			return Ip;
		}
		public void setIp(String value) {
			this.Ip = value;
		}
		public String getPort() {
			return Port;
		}
		public void setPort(String value) {
			this.Port = value;
		}
		public String getSN() {
			return SN;
		}
		public void setSN(String value) {
			this.SN = value;
		}
		public String getMinglingShujubao() {
			return MinglingShujubao;
		}
		public void setMinglingShujubao(String value) {
			this.MinglingShujubao = value;
		}
		public String getShujuchagndu() {
			return Shujuchagndu;
		}
		public void setShujuchagndu(String value) {
			this.Shujuchagndu = value;
		}
		public String getZhentou() {
			return Zhentou;
		}
		public void setZhentou(String value) {
			this.Zhentou = value;
		}
		public String getChangdu() {
			return Changdu;
		}
		public void setChangdu(String value) {
			this.Changdu = value;
		}
		public String getMingling() {
			return Mingling;
		}
		public void setMingling(String value) {
			this.Mingling = value;
		}
		public String getDizhi() {
			return Dizhi;
		}
		public void setDizhi(String value) {
			this.Dizhi = value;
		}
		public String getKaiguan() {
			return Kaiguan;
		}
		public void setKaiguan(String value) {
			this.Kaiguan = value;
		}
		public String getZongluyichangma() {
			return Zongluyichangma;
		}
		public void setZongluyichangma(String value) {
			this.Zongluyichangma = value;
		}
		public String getAxiangyichangma() {
			return Axiangyichangma;
		}
		public void setAxiangyichangma(String value) {
			this.Axiangyichangma = value;
		}
		public String getBxiangyichangma() {
			return Bxiangyichangma;
		}
		public void setBxiangyichangma(String value) {
			this.Bxiangyichangma = value;
		}
		public String getCxiangyichangma() {
			return Cxiangyichangma;
		}
		public void setCxiangyichangma(String value) {
			this.Cxiangyichangma = value;
		}
		public String getLingxianyichangma() {
			return Lingxianyichangma;
		}
		public void setLingxianyichangma(String value) {
			this.Lingxianyichangma = value;
		}
		/**
		 * Returns the primitive directly, so it never returns null; 0.0 comes back when nothing
		 * was set.
		 */
		public double getZongdianya() {
			return Zongdianya;
		}
		public void setZongdianya(double value) {
			this.Zongdianya = value;
		}
		public String getZongdianliu() {
			return Zongdianliu;
		}
		public void setZongdianliu(String value) {
			this.Zongdianliu = value;
		}
		public double getZongdianliang() {
			return Zongdianliang;
		}
		public void setZongdianliang(double value) {
			this.Zongdianliang = value;
		}
		public String getZongyougonggonglv() {
			return Zongyougonggonglv;
		}
		public void setZongyougonggonglv(String value) {
			this.Zongyougonggonglv = value;
		}
		public String getZongwugonggonglv() {
			return Zongwugonggonglv;
		}
		public void setZongwugonggonglv(String value) {
			this.Zongwugonggonglv = value;
		}
		public String getZonggonglvyinshu() {
			return Zonggonglvyinshu;
		}
		public void setZonggonglvyinshu(String value) {
			this.Zonggonglvyinshu = value;
		}
		public String getZongloudian() {
			return Zongloudian;
		}
		public void setZongloudian(String value) {
			this.Zongloudian = value;
		}
		public double getAxiangdianya() {
			return Axiangdianya;
		}
		public void setAxiangdianya(double value) {
			this.Axiangdianya = value;
		}
		public String getAxiangdianliu() {
			return Axiangdianliu;
		}
		public void setAxiangdianliu(String value) {
			this.Axiangdianliu = value;
		}
		public String getAxiangyougonggonglv() {
			return Axiangyougonggonglv;
		}
		public void setAxiangyougonggonglv(String value) {
			this.Axiangyougonggonglv = value;
		}
		public String getAxiangwugonggonglv() {
			return Axiangwugonggonglv;
		}
		public void setAxiangwugonggonglv(String value) {
			this.Axiangwugonggonglv = value;
		}
		public String getAxianggonglvyinshu() {
			return Axianggonglvyinshu;
		}
		public void setAxianggonglvyinshu(String value) {
			this.Axianggonglvyinshu = value;
		}
		public String getAxiangwendu() {
			return Axiangwendu;
		}
		public void setAxiangwendu(String value) {
			this.Axiangwendu = value;
		}
		public double getBxiangdianya() {
			return Bxiangdianya;
		}
		public void setBxiangdianya(double value) {
			this.Bxiangdianya = value;
		}
		public String getBxiangdianliu() {
			return Bxiangdianliu;
		}
		public void setBxiangdianliu(String value) {
			this.Bxiangdianliu = value;
		}
		public String getBxiangyougonggonglv() {
			return Bxiangyougonggonglv;
		}
		public void setBxiangyougonggonglv(String value) {
			this.Bxiangyougonggonglv = value;
		}
		public String getBxiangwugonggonglv() {
			return Bxiangwugonggonglv;
		}
		public void setBxiangwugonggonglv(String value) {
			this.Bxiangwugonggonglv = value;
		}
		public String getBxianggonglvyinshu() {
			return Bxianggonglvyinshu;
		}
		public void setBxianggonglvyinshu(String value) {
			this.Bxianggonglvyinshu = value;
		}
		public String getBxiangwendu() {
			return Bxiangwendu;
		}
		public void setBxiangwendu(String value) {
			this.Bxiangwendu = value;
		}
		public double getCxiangdianya() {
			return Cxiangdianya;
		}
		public void setCxiangdianya(double value) {
			this.Cxiangdianya = value;
		}
		public String getCxiangdianliu() {
			return Cxiangdianliu;
		}
		public void setCxiangdianliu(String value) {
			this.Cxiangdianliu = value;
		}
		public String getCxiangyougonggonglv() {
			return Cxiangyougonggonglv;
		}
		public void setCxiangyougonggonglv(String value) {
			this.Cxiangyougonggonglv = value;
		}
		public String getCxiangwugonggonglv() {
			return Cxiangwugonggonglv;
		}
		public void setCxiangwugonggonglv(String value) {
			this.Cxiangwugonggonglv = value;
		}
		public String getCxianggonglvyinshu() {
			return Cxianggonglvyinshu;
		}
		public void setCxianggonglvyinshu(String value) {
			this.Cxianggonglvyinshu = value;
		}
		public String getCxiangwendu() {
			return Cxiangwendu;
		}
		public void setCxiangwendu(String value) {
			this.Cxiangwendu = value;
		}
		public String getNxiandianliu() {
			return Nxiandianliu;
		}
		public void setNxiandianliu(String value) {
			this.Nxiandianliu = value;
		}
		public String getNxianwendu() {
			return Nxianwendu;
		}
		public void setNxianwendu(String value) {
			this.Nxianwendu = value;
		}
		/**
		 * As with every String getter here, a field that was never set returns null, so String
		 * reads need a null check while the double reads do not.
		 */
		public String getHejiaoyan() {
			return Hejiaoyan;
		}
		public void setHejiaoyan(String value) {
			this.Hejiaoyan = value;
		}
		
	}

}
