/*
 * Exposes the repository's paged list and status streams to the UI and starts the list lazily.
 * pagedListLiveData is a switchMap over createDataSourceSignal, so pagedList() is not called until
 * the signal first gets a value. load and refresh set the signal only when it does not already
 * hold true; refresh otherwise asks the repository to reload. retry runs the retry use case, which
 * is unsubscribed when the view model is cleared.
 */
package com.zallania.feature.paging_androidx;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;
import androidx.paging.PagedList;

import com.zallania.base_model.BoxItem;
import com.zallania.base_model.StateEntity;
import com.zallania.base_model.ToolbarBean;
import com.zallania.domain.common.RetryUseCase;

import io.reactivex.observers.DisposableCompletableObserver;

import java.util.Map;

import javax.inject.Inject;

public class BoxItemViewModel extends ViewModel {
    private final BoxItemRepository itemRepository;
    public final MutableLiveData<Boolean> createDataSourceSignal = new MutableLiveData<>();
    public final LiveData<PagedList<BoxItem>> pagedListLiveData;
    public final LiveData<StateEntity> stateLiveData ;
    public final LiveData<Exception> exceptionLiveData;
    public final LiveData<Map<String, Object>> extraLiveData;
  public final LiveData<ToolbarBean> toolbarBean;

  private final RetryUseCase retryUseCase;

    @Inject
    public BoxItemViewModel(BoxItemRepository itemRepository, RetryUseCase retryUseCase) {
      this.itemRepository = itemRepository;
        this.stateLiveData = itemRepository.state();
        this.exceptionLiveData = itemRepository.exceptionMutableLiveData();
        this.extraLiveData = itemRepository.extra();
        this.toolbarBean = itemRepository.toolbarBean();
        // The signal's value is ignored, so any value set on it calls pagedList() again and
        // switches observers to the new result.
        this.pagedListLiveData = Transformations.switchMap(createDataSourceSignal, ignored -> itemRepository.pagedList());
      this.retryUseCase = retryUseCase;
    }

  @Override
  protected void onCleared() {
    retryUseCase.unsubscribe();
  }

  public void retry() {
    retryUseCase.execute(new BoxItemListDisposableObserver());
  }

    public void load() {
        boolean created = created();
        log(created);
        // Repeated load calls do nothing after the first, since created() is then true and no
        // further paged list is requested.
        if (!created) {
            createDataSourceSignal.setValue(true);
        }
    }

  public void refresh() {
      boolean created = created();
      log(created);
      // On the first call this starts the list, and on later calls it reloads the existing data
      // source instead.
      if (!created) {
       createDataSourceSignal.setValue(true);
    } else {
        reload();
    }
  }

  public boolean created() {
    // The signal starts with a null value, so this gives false until load or refresh has run.
    return Boolean.TRUE.equals(createDataSourceSignal.getValue());
  }

  public void reload() {
      itemRepository.reload();
  }

    private void log(boolean created) {
    }

  /**
   * Receives the retry use case's outcome. Completion needs no action here.
   */
  private class BoxItemListDisposableObserver extends DisposableCompletableObserver {

    @Override
    public void onError(Throwable e) {
      // A retry failure is logged and not rethrown.
      e.printStackTrace();
    }

    @Override
    public void onComplete() {

    }
  }

}
