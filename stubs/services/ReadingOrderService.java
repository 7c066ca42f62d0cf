// Plain stand-in for a Readium publication service under the invented name services.ReadingOrderService (links/DispatchFunction kind 0; no job reaches it).
package services;

public class ReadingOrderService {
}
