/*
 * Checks mall, wholesale, address and merchant-activity request methods against the
 * path-and-fields echo; all values are nonzero and non-null, so no key is dropped.
 */
package com.ralratec.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Jobs of the mall, wholesale orders, addresses and merchant activities. */
class MallJobsTest extends BackendTest {

    @Test
    void mallShopsGoodsAndCoupons() throws Exception {
        assertEquals("/api/shop_goods/shopList\npage=1\n",
                call(callback -> czsRequestManager.shopList(1, callback)));
        // customShopStoreInfo posts to /api/shop/index, a different path family from shopList's
        // /api/shop_goods.
        assertEquals("/api/shop/index\nshop_id=a\ngoods_name=b\npage=3\n",
                call(callback -> czsRequestManager.customShopStoreInfo("a", "b", 3, callback)));
    }

    @Test
    void mallCartCheckoutAndPayment() throws Exception {
        // num is a String parameter, so b is echoed as given.
        assertEquals("/api/seller/cartAdjustNum\nid=a\nnum=b\n",
                call(callback -> czsRequestManager.liveCartAdjustNum("a", "b", callback)));
        assertEquals("/api/seller/payOrder\norder_id=a\npayment_type=2\norder_type=3\n",
                call(callback -> czsRequestManager.customPayOrder("a", 2, 3, callback)));
    }

    @Test
    void mallOrdersLogisticsAndAfterSales() throws Exception {
        assertEquals("/api/shop_order/cancelOrder\norder_id=a\n",
                call(callback -> czsRequestManager.customCancelOrder("a", callback)));
        // vouchers is a String here, so the body stays a form; only a File argument switches to
        // multipart.
        assertEquals("/api/seller/platform\norder_goods_id=a\ndescribe=b\nvouchers=c\n",
                call(callback -> czsRequestManager.applyPlatform("a", "b", "c", callback)));
    }

    @Test
    void wholesaleOrdersAndRefunds() throws Exception {
        assertEquals("/api/alimarket/goodsDetail\ngoods_id=a\nsource=2\n",
                call(callback -> czsRequestManager.alibbGoodsDetails("a", 2, callback)));
        // Same last path segment as the seller payOrder but under /api/alimarket, with different
        // keys.
        assertEquals("/api/alimarket/payOrder\norder_id=a\npay_method=2\nis_main=3\n",
                call(callback -> czsRequestManager.alibbPayOrder("a", 2, 3, callback)));
    }

    @Test
    void deliveryAddresses() throws Exception {
        assertEquals("/api/user_address/setDefault\nid=a\n",
                call(callback -> czsRequestManager.setDefaultAddress("a", callback)));
        // getAreaList sends its int as id=1, while setDefaultAddress sends a String under the same
        // key.
        assertEquals("/api/area/linkageArea\nid=1\n",
                call(callback -> czsRequestManager.getAreaList(1, callback)));
    }

    @Test
    void merchantActivities() throws Exception {
        // pageSize keeps its capital S: keys go out verbatim from Query.
        assertEquals("/api/seller_activity/presale\nstart=1\npage=2\npageSize=3\nkeyword=a\n",
                call(callback -> czsRequestManager.presale(1, 2, 3, "a", callback)));
        assertEquals("/api/seller_activity/groupOrderDetail\norder_id=a\n",
                call(callback -> czsRequestManager.groupOrderDetail("a", callback)));
    }
}
