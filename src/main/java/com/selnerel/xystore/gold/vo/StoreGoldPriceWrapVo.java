/*
 * Holds one store's gold price record inside a wrapper whose data field carries it. Id, price and
 * update time are strings; only the update flag is an int.
 */
package com.selnerel.xystore.gold.vo;

public class StoreGoldPriceWrapVo {

    private StoreGoldPriceVo data;

    public StoreGoldPriceVo getData() {
        return data;
    }

    public void setData(StoreGoldPriceVo data) {
        this.data = data;
    }

    /**
     * This is a non-static inner class, so each instance belongs to an enclosing wrapper object.
     */
    public class StoreGoldPriceVo {

        private String store_id;
        private String gold_price;
        private String updated_at;
        /**
         * Java defaults this int to 0 when no value is set.
         */
        private int is_not_update;

        public String getStore_id() {
            return store_id;
        }

        public void setStore_id(String store_id) {
            this.store_id = store_id;
        }

        public String getGold_price() {
            return gold_price;
        }

        public void setGold_price(String gold_price) {
            this.gold_price = gold_price;
        }

        public String getUpdated_at() {
            return updated_at;
        }

        public void setUpdated_at(String updated_at) {
            this.updated_at = updated_at;
        }

        public int getIs_not_update() {
            return is_not_update;
        }

        public void setIs_not_update(int is_not_update) {
            this.is_not_update = is_not_update;
        }
    }
}
