package com.jalravex.lib_base.bean;

import java.util.List;

/**
 * One page of a paged list reply. PageModel.handleDataList takes list, keeps lastId as the
 * cursor for the next request, and allows loading more while currentPage < lastPage.
 * Not final: FinanceDataBean extends it.
 */
public class BaseListBean<T> {

    private List<T> list;
    private int lastId;
    private int currentPage;
    private int lastPage;

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> list) {
        this.list = list;
    }

    public int getLastId() {
        return lastId;
    }

    public void setLastId(int lastId) {
        this.lastId = lastId;
    }

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getLastPage() {
        return lastPage;
    }

    public void setLastPage(int lastPage) {
        this.lastPage = lastPage;
    }
}
