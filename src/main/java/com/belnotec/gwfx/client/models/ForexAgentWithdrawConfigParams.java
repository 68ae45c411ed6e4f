/*
 * Carries the agent settlement configuration: a minimum settlement amount and a fee for each of
 * USD, CNY and HKD, held as primitive doubles with accessors and a toString for logging.
 */
package com.belnotec.gwfx.client.models;

/**
 * 描述：代理结算提交配置基础类
 */
public class ForexAgentWithdrawConfigParams extends BaseEntity {

	/** serialVersionUID  */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Primitive doubles default to 0.0, so a field that was never set reads as zero rather than
	 * null, and a zero minimum or fee cannot be told apart from a missing one.
	 */
	private double minWithdrawUSD; // 美元-最低结算金额
	
	private double minWithdrawCNY; // 人民币-最低结算金额
	
	private double minWithdrawHKD; // 港币-最低结算金额
	
	private double feeUSD; // 美元-手续费
	
	private double feeCNY; // 人民币-手续费

	private double feeHKD; // 港币-手续费

	public double getMinWithdrawUSD() {
		return minWithdrawUSD;
	}

	public void setMinWithdrawUSD(double minWithdrawUSD) {
		this.minWithdrawUSD = minWithdrawUSD;
	}

	public double getMinWithdrawCNY() {
		return minWithdrawCNY;
	}

	public void setMinWithdrawCNY(double minWithdrawCNY) {
		this.minWithdrawCNY = minWithdrawCNY;
	}

	public double getMinWithdrawHKD() {
		return minWithdrawHKD;
	}

	public void setMinWithdrawHKD(double minWithdrawHKD) {
		this.minWithdrawHKD = minWithdrawHKD;
	}

	public double getFeeUSD() {
		return feeUSD;
	}

	public void setFeeUSD(double feeUSD) {
		this.feeUSD = feeUSD;
	}

	public double getFeeCNY() {
		return feeCNY;
	}

	public void setFeeCNY(double feeCNY) {
		this.feeCNY = feeCNY;
	}

	public double getFeeHKD() {
		return feeHKD;
	}

	public void setFeeHKD(double feeHKD) {
		this.feeHKD = feeHKD;
	}

	@Override
	public String toString() {
		// Prints the six values in declaration order using Double.toString, so a fee of 5 appears
		// as "5.0".
		return new StringBuilder().append("ForexAgentWithdrawConfigParams [minWithdrawUSD=").append(minWithdrawUSD)
				.append(", minWithdrawCNY=").append(minWithdrawCNY).append(", minWithdrawHKD=")
				.append(minWithdrawHKD).append(", feeUSD=").append(feeUSD).append(", feeCNY=").append(feeCNY)
				.append(", feeHKD=").append(feeHKD).append("]").toString();
	}

}
